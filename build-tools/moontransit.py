#!/usr/bin/env python3
"""Writes src/main/assets/ekundaliDb: the moontransit table EphemerisDbHelper reads.

One row per new moon (isShukla 1) and per full moon (isShukla 0), in time order, from Debian's
swetest: the Moon-Sun elongation hour by hour, each crossing of 0 or 180 degrees interpolated.
prDate/prTime are Indian Standard Time (UT + 5:30), dd:MM:yyyy and HH:mm:ss.
prMasa is the Lahiri (sidereal) sign of the Sun at the new moon that opens the month
(1 Aries = Vaishakha ... 7 Libra = Kartika ... 12 Pisces = Chaitra); a full-moon row carries the
next month's number (purnimanta: the dark half belongs to the coming month), which getMasa turns
back by one when asked for amanta. A month with no solar ingress (the Sun's sign the same at both
of its new moons) is adhik: isAdhikMasa 1 on both its rows.
Usage: python3 build-tools/moontransit.py [first_year last_year]
"""
import datetime, os, sqlite3, subprocess, sys

first, last = (int(a) for a in sys.argv[1:3]) if len(sys.argv) > 2 else (1900, 2050)


def series(year, args):
    hours = (datetime.date(year + 1, 1, 1) - datetime.date(year, 1, 1)).days * 24
    out = subprocess.run(['swetest', '-b1.1.%d' % year, '-ut0', '-fJl', '-n%d' % (hours + 1), '-s60m', '-head'] + args,
                         capture_output=True, text=True, check=True).stdout
    rows = [l.split() for l in out.splitlines()]
    return [(float(r[0]), float(r[1])) for r in rows if len(r) == 2 and r[0][:1].isdigit()]


events = []  # (jd, is_new_moon, sidereal sun)
for year in range(first - 1, last + 2):
    elong = series(year, ['-p1', '-d0'])       # Moon - Sun, -180..180
    sun = series(year, ['-p0', '-sid1'])       # Lahiri sidereal Sun
    for (j0, e0), (j1, e1), (_, s0), (_, s1) in zip(elong, elong[1:], sun, sun[1:]):
        if e0 < 0 <= e1:
            f, new = -e0 / (e1 - e0), True
        elif e0 > 90 and e1 < -90:
            f, new = (180 - e0) / (e1 + 360 - e0), False
        else:
            continue
        events.append((j0 + f * (j1 - j0), new, (s0 + f * ((s1 - s0 + 180) % 360 - 180)) % 360))

news = [i for i, e in enumerate(events) if e[1]]
rows = []
for k, i in enumerate(news[:-1]):
    sign = int(events[i][2] // 30) + 1
    nxt = int(events[news[k + 1]][2] // 30) + 1
    adhik = 1 if sign == nxt else 0
    for jd, new, _ in events[i:news[k + 1]]:
        t = datetime.datetime(2000, 1, 1, 12) + datetime.timedelta(days=jd - 2451545.0, hours=5.5)
        t = (t + datetime.timedelta(microseconds=500000)).replace(microsecond=0)
        rows.append((t.strftime('%d:%m:%Y'), t.strftime('%H:%M:%S'), sign if new else nxt, 1 if new else 0, adhik))

# Keep one row before 1 January of the first year (the scan reads the row before the birth) and
# the rows up to the end of the last year plus the first row after it.
start = max(i for i, r in enumerate(rows) if int(r[0][6:]) < first)
end = min(i for i, r in enumerate(rows) if int(r[0][6:]) > last)
rows = rows[start:end + 1]

path = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', 'src', 'main', 'assets', 'ekundaliDb')
if os.path.exists(path):
    os.remove(path)
db = sqlite3.connect(path)
db.execute('CREATE TABLE android_metadata (locale TEXT)')
db.execute("INSERT INTO android_metadata VALUES ('en_US')")
db.execute('CREATE TABLE moontransit (prDate TEXT, prTime TEXT, prMasa INTEGER, isShukla INTEGER, isAdhikMasa INTEGER)')
db.executemany('INSERT INTO moontransit VALUES (?, ?, ?, ?, ?)', rows)
db.commit()
db.execute('VACUUM')
db.close()
print(len(rows), 'rows,', os.path.getsize(path), 'bytes')

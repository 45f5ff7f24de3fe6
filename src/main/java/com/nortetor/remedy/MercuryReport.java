/*
 * Builds the Mercury pages of a remedy report as HTML and fills them with reading text picked from
 * the chart. The constructor stores the chart and reads two values from the profile: a language
 * key and a male flag. getSummary, getDetails, getNote and getFooter each build a full HTML
 * document in a StringBuilder and link style.css. Their content comes from inherited helpers
 * called with index 4 and from local text methods. The local text methods choose fixed strings by
 * the sign and house that the chart reports for index 4, with English text only for the key
 * 'english' and two parallel non-English string sets otherwise. No method assigns a field after
 * the constructor, so the page methods can be called in any order and any number of times.
 */
package com.nortetor.remedy;

import android.content.Context;

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;
import com.nortetor.text.MessageTable;

import java.util.Map;

/**
 * Subclass of PlanetRemedy that overrides its four page builders and adds getPositionDescription
 * and getSummaryText. Every chart query and inherited helper call in it uses index 4. Its English
 * texts describe that index as Mercury, with signs numbered 1 for Aries through 12 for Pisces and
 * houses 1 (the Ascendant) through 12. Output is assembled by plain string concatenation, so any
 * null from a helper or a text method appears as the literal text null in the page.
 */
public class MercuryReport extends PlanetRemedy {

    String assetBase = "file:///android_asset";
    /**
     * Chart object queried throughout. getPositionDescription and getSummaryText call signOf(4)
     * and getHouseOf(4) on it again at each comparison, so the chart must return the same values
     * each time it is asked.
     */
    private PanchangCalculator chart;
    /**
     * Fixed at construction. It is read only in the non-English branches of getPositionDescription
     * and getSummaryText, where it picks one of two parallel string sets. The English output and
     * the remedy list ignore it.
     */
    private boolean male;
    /**
     * Language key compared with case-sensitive equals. 'english' selects the English strings in
     * every text method. 'hindi' also makes each page wrap its body in a div of class 'hindi'. Any
     * other value gets the non-English strings without that wrapper, and getResultTitle returns
     * null for it. A null key throws NullPointerException at the first comparison in any page
     * method.
     */
    private String language;
    private BirthData profile;

    /**
     * Reads both profile values eagerly. p and p.getLang() must be non-null or this constructor
     * throws NullPointerException. A null getFolder() is stored without error but fails later, on
     * the first language comparison.
     */
    public MercuryReport(PanchangCalculator c, BirthData p) {
        // Java requires the superclass constructor to run before this class assigns its own
        // fields, so the chart and profile reach PlanetRemedy first.
        super(c, p);
        this.chart = c;
        this.profile = p;
        // The language key comes from getFolder(), not from getLang(). Every language test in this
        // class compares against its exact value.
        language = p.getFolder();
        // equalsIgnoreCase makes both 'M' and 'm' set male to true. Any other value selects the
        // second non-English string set in the two reading methods.
        male = p.getLang().equalsIgnoreCase("M");
    }

    /**
     * Builds the first page in a fixed order: the mantra heading, a centred image, a message box,
     * a second image, another box, the gems heading with its image, the result heading, and then
     * the long sign-and-house reading. The Context argument is passed in by the override
     * signature. Nothing built here depends on the order in which other page methods are called.
     */
    @Override
    public String getSummary(Context context) {
        // A StringBuilder collects the page so the growing document is not copied on every append.
        // The whole page becomes one String only at the final toString.
        StringBuilder html = new StringBuilder();
        html.append("<html><head>");

        // The stylesheet href is relative, so it resolves against the base URL the viewer loads
        // this HTML with. The image URLs are absolute asset paths and do not depend on that base.
        html.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        html.append("</head><body>");
        // Opens the wrapper only for the 'hindi' key. The close near the end of the body uses the
        // same test. language never changes after construction, so both checks agree and the div
        // is always balanced. The same open-and-close pair appears in every page method.
        if (language.equals("hindi")) {
            html.append("<div class='hindi'>");
        }

        // describeMantra is inherited and receives 4, the same index used for every chart lookup
        // here. The other inherited describe and build helpers in this class get the same
        // argument.
        html.append("<h2 class='text-center'>"
                + describeMantra(4) + "</h2>");

        html.append("<div class='text-center'>");
        html.append("<img src='" + assetBase
                + "/planet_gods/PIMGC4.png' width='150px'/>");
        html.append("</div>");

        html.append("<div class='mantra-box'>");
        // MessageTable.getMessageForCode and MessageTable.lookupText are two separate lookups with
        // the same code 4, filling the two mantra boxes. Their text is inserted without escaping,
        // so it must already be valid content for an HTML paragraph.
        html.append("<p>" + MessageTable.getMessageForCode(4)
                + "</p>");
        html.append("</div>");

        html.append("<div class='text-center'>");
        // The second image, from the vsc folder, sits in its own centred div between the two
        // mantra boxes, so each box is visually separated by an image.
        html.append("<img src='" + assetBase
                + "/vsc/VSC4.png' width='80px'/>");
        html.append("</div>");

        html.append("<div class='mantra-box'>");
        html.append("<p>" + MessageTable.lookupText(4) + "</p>");
        html.append("</div>");

        html.append("<div class='text-center'>");
        // The gems heading and the gem image share the centred div opened just above; that div is
        // closed after the image rather than after the heading.
        html.append("<h3>" + describeGems(4) + "</h3>");

        html.append("<img src='" + assetBase
                + "/gems/ratna_c_4.png' width='100px'/>");
        html.append("</div>");

        // The result heading comes from an inherited helper, while the paragraph under it comes
        // from this class. Changing one does not change the other.
        html.append("<h3>" + describeResult(4) + "</h3>");

        // getPositionDescription may return two paragraphs joined by two CRLF pairs. Inside this
        // single p element HTML treats those line breaks as whitespace, so both readings render as
        // one paragraph. If the method returns null, the paragraph shows the text null.
        html.append("<p>" + getPositionDescription() + "</p>");
        if (language.equals("hindi")) {
            html.append("</div>");
        }
        // The body and html tags are closed after the optional wrapper, so the wrapper div stays
        // nested inside body.
        html.append("</body></html>");

        return html.toString();
    }

    /**
     * Builds the long reading from two independent picks. An if/else chain on chart.signOf(4)
     * chooses the opening paragraph, then a switch on chart.getHouseOf(4) appends a house
     * paragraph. English is used only for the key 'english'. Every other key takes the else
     * branch, where the male flag picks one of two string sets with the same sign-then-house
     * structure. Example: in English with signOf(4) = 6 and getHouseOf(4) = 11, the result is the
     * Virgo paragraph, two CRLF pairs, then the 11th-house paragraph.
     */
    public String getPositionDescription() {
        // Starts null and is assigned only when signOf(4) returns 1 through 12. If no sign
        // matches, the house switch appends to null, and Java string concatenation turns that into
        // the literal null followed by the house text. If the house is also outside 1 to 12, the
        // method returns null.
        String sign = null;
        // An exact, case-sensitive match is needed. 'English' or any other spelling falls to the
        // non-English branch even though getSummary would not add the 'hindi' wrapper for it.
        if (language.equals("english")) {

            // signOf(4) is called again at each else-if instead of being stored, so up to twelve
            // calls happen before a match. Example: a value of 4 tests 1, 2 and 3 first, then
            // assigns the Cancer text and skips the remaining branches.
            if (chart.signOf(4) == 1) {
                sign = "In your horoscope, Mercury is situated in sign Aries. "
                        + "Owing to this reason, you will be fortunate in certain respects - but "
                        + "just the obverse in some other respects. You might have an emaciated "
                        + "appearance, but will be nimble, active, and restless; you might be "
                        + "endowed with unsteady habits, argumentative nature, and uncompromising "
                        + "disposition. You may develop a pre-conceived notion that you can do "
                        + "whatever you wish, and get away unscathed regardless of circumstantial "
                        + "developments. You may be greatly fond of music, and become an adept "
                        + "in some branch of fine arts. The results could be considerably modified "
                        + "if a planet is closely conjoined with Mercury or aspects it. ";

            } else if (chart.signOf(4) == 2) {
                // Some sign texts end with a space and some do not. The house text that follows
                // always begins with its own CRLF pair, so that trailing space only ever comes
                // just before the line break.
                sign = "In your horoscope, Mercury is situated in sign Taurus. "
                        + "Owing to this reason, you will be very fortunate in many respects "
                        + "- like family-wealth, romance, etc. You will receive good education, "
                        + "have gains from speculative investment, and your own children will "
                        + "be a source of pride and joy to your family. You will have firmness "
                        + "of determination, and be skilful in your actions. You will be a learned "
                        + "person, and study of the sacred religious classics will make you wise "
                        + "and prudent. You will be radiating warmth, and win the hearts of one "
                        + "and all by dint of your real concern for others. You will be fond of "
                        + "having lively discourses with people - for which you will be held in "
                        + "high esteem in society. ";

            } else if (chart.signOf(4) == 3) {
                sign = "In your horoscope, Mercury is situated in sign Gemini. "
                        + "Owing to this reason, you will be very fortunate in many respects. "
                        + "It will be more so if Mercury is free from affliction; otherwise, "
                        + "it will be less so for obvious reason; however, either way you will "
                        + "be very intelligent, and your academic proficiency and intellectual "
                        + "accomplishments will be remarkable. You will possess an uncanny ability "
                        + "to see the both sides of things, and the capacity to think extremely "
                        + "fast; you will understand human nature very well, and seldom make "
                        + "any major mistake - which you cannot independently rectify. You will "
                        + "be an able speaker, and a prolific writer. Your circle of friends and "
                        + "acquaintances will be very large. If Mercury bears affliction, then "
                        + "you may not be very fortunate in respect of your mother.";

            } else if (chart.signOf(4) == 4) {
                sign = "In your horoscope, Mercury is situated in sign Cancer. "
                        + "Owing to this reason, you are likely to be endowed with a wavering "
                        + "mind, inconstant nature, and roving disposition. You might be quite "
                        + "unsteady in all your affairs - always in the habit of swinging between "
                        + "one extreme and another. You may have change of employment many a "
                        + "times, and even abruptly shift from one stream to another. In respect "
                        + "of your personal liking also you might be very queer; with all these "
                        + "novel characteristics, it is less likely that your domestic life would "
                        + "be peaceful. You may be very fond of enjoying the company of the agreeable "
                        + "members of the opposite gender - some of whom might become inimically "
                        + "disposed towards you. Like a rolling stone gathering no moss, you "
                        + "may not achieve anything useful.";

            } else if (chart.signOf(4) == 5) {
                sign = "In your horoscope, Mercury is situated in sign Leo. "
                        + "Owing to this reason, you may not be fortunate in certain respects. "
                        + "However, if Sun is conjoined with Mercury, then the situation will "
                        + "be improved for the better, and you will have good education from "
                        + "an institution of high repute - with which you may secure a respectable "
                        + "position. Otherwise, you may not be endowed with either a good memory "
                        + "or proper sense of discretion. However, you will be clever, and understand "
                        + "the mundane affairs fairly well in your own way. You will be fortunate "
                        + "in respect of your earnings and amassing wealth, and enjoy the comforts "
                        + "what money can buy. But your domestic life may not be very happy.";

            } else if (chart.signOf(4) == 6) {
                sign = "In your horoscope, Mercury is situated in sign Virgo. "
                        + "Owing to this reason, you will be fortunate in many respects; it will "
                        + "be more so if either Sun or Venus is also situated in this sign. "
                        + "You will be a learned person of virtuous disposition, an eloquent speaker "
                        + "and a prolific writer. You will study the sacred ancient classics, "
                        + "and be fond of having lively discourses with people. You may have "
                        + "deep interest in some branch of fine arts, and may become an adept. "
                        + "Besides, you might acquire skill in some practical art or craft. "
                        + "You will be disposed to serve others, and gladly willing to work for "
                        + "a good cause. Although at times you might be argumentative, you will "
                        + "be honest, sincere, and modest. ";

            } else if (chart.signOf(4) == 7) {
                sign = "In your horoscope, Mercury is situated in sign Libra. "
                        + "Owing to this reason, you will be fortunate in many respects; it will "
                        + "be more so if either Venus or Saturn is also situated in this sign. "
                        + "You will be very intelligent and clever, have the capacity to think "
                        + "very fast and understand the chief concerns of others. You will be "
                        + "quick to identify a new scope, and first to utilize the opportunity "
                        + "to your own advantage. You will earn a fortune by engaging in business/ "
                        + "trade, and your interests will cover more than one field. You will "
                        + "have many acquaintances and a few friends. Although fickle-minded and "
                        + "short-tempered, you will possess the skill to please others with your "
                        + "amiable disposition.";

            } else if (chart.signOf(4) == 8) {
                sign = "In your horoscope, Mercury is situated in sign Scorpio. "
                        + "Owing to this reason, you may not be fortunate in certain respects. "
                        + "However, if Mercury is situated in its own nakshatra (Jyeshtha), and/ "
                        + "or if Mars is either exalted or situated in own-sign, then you will "
                        + "rather be fortunate in many respects, and come up in life at a relatively "
                        + "early age-period by making use of your education, intelligence, and "
                        + "discretion in an effective manner. But if any modifying influence is "
                        + "not present in your chart, then you may not be intelligent - for which "
                        + "you may not have good education. From sometime in your mid-teens, "
                        + "you may fall in bad company, take to evil ways, and ruin your prospects.";

            } else if (chart.signOf(4) == 9) {
                sign = "In your horoscope, Mercury is situated in sign Sagittarius. "
                        + "Owing to this reason, you will be fortunate in many respects; it will "
                        + "be more so if Jupiter is also situated together with Mercury or "
                        + "aspects it. You will be a very intelligent and a learned person. Study "
                        + "of sacred ancient classics will make you wise and prudent. You will "
                        + "be a very liberal minded person, and an eloquent speaker. You may "
                        + "gain proficiency in some branch of fine arts, or acquire skill in "
                        + "some practical art or craft. Your disposition will be generous and "
                        + "kind, and gain prominence in your own walk of life at a fairly early "
                        + "age-period. Your religious inclination will be profound, and you "
                        + "may practice abstract meditation.";

            } else if (chart.signOf(4) == 10) {
                sign = "In your horoscope, Mercury is situated in sign Capricorn. "
                        + "Owing to this reason, you may not be fortunate in certain respects "
                        + "- if some modifying influences are not present in your chart. You "
                        + "may not be intelligent, yet you may consider yourself to be very clever; "
                        + "besides, you may have certain absurd notions, and nourish a false "
                        + "sense of self-importance. For your unrealistic expectations, you may "
                        + "not have any progressive achievement, and try to accomplish your "
                        + "objectives by covert means and crafty actions. Your dreams might be "
                        + "shattered someday, and you may find yourself alone standing in the dark. "
                        + "Your friends and relatives may desert you, and you may suffer many "
                        + "miseries.";

            } else if (chart.signOf(4) == 11) {
                sign = "In your horoscope, Mercury is situated in sign Aquarius. "
                        + "Owing to this reason, you may not be fortunate in certain respects "
                        + "- if some modifying influences are not present in your chart. You "
                        + "may not remain in good health - as your resistance to disease and "
                        + "speed of recovery might be less than average. Some of your enemies "
                        + "may remain in your circle in disguise as friends, and some of your "
                        + "relatives may not be well disposed towards you. But you will do well "
                        + "in academic pursuits and intellectual activities; however, you should "
                        + "try to overcome your inflexible attitude and obstinate nature. "
                        + "If Saturn is well placed in your chart, then you will gain fame for "
                        + "doing some worthy deeds.";

            } else if (chart.signOf(4) == 12) {
                sign = "In your horoscope, Mercury is situated in sign Pisces. "
                        + "Owing to this reason, you will be fortunate in many respects; it will "
                        + "be more so if either Jupiter or Venus is also situated in this sign "
                        + "or Jupiter aspects Mercury. You will be a pure-hearted virtuous person, "
                        + "and remain engaged in doing worthy deeds. Rather than trying to acquire "
                        + "profane knowledge, you will be greatly attracted to the study of sacred "
                        + "religious classics - which will make you wise and prudent. You may "
                        + "also gain some proficiency in some branch of fine arts, or acquire "
                        + "some expertise in some practical art or craft. You will be truthful "
                        + "and honest, and lead a peaceful and happy domestic life with a few "
                        + "worthy children. ";
            }


            // Runs whichever sign branch matched, including none. Cases cover houses 1 to 12 and
            // there is no default, so any other value leaves sign as the sign text alone. Example:
            // sign 1 with house 0 returns only the Aries paragraph.
            switch (chart.getHouseOf(4)) {
                case 1:
                    // The += appends to the sign paragraph, and the leading pair of CRLF sequences
                    // separates the two readings. Several house texts, such as 1, 4, 7 and 10,
                    // state conditions on Gemini, Virgo or Pisces in prose only. The code itself
                    // never combines sign and house beyond joining the two picks.
                    sign += "\r\n\r\nIn your horoscope, Mercury is situated "
                            + "in the Ascendant. For this, you will be endowed with a rather childlike "
                            + "youthful appearance, and restless spirit; your mind will be extremely "
                            + "inquisitive - full of ceaseless concerns, and always alert for gathering "
                            + "information for the latest advancements and developments. You will be "
                            + "somewhat nervous and quick in speech. You will remain busy in writing "
                            + "and sending communications, have a taste for literature of some "
                            + "sort, and undertake many journeys to places far and near. "
                            + "You may have contacts with educational institutions and publishing houses. "
                            + "If Mercury is situated in sign Gemini or Virgo, then you will be "
                            + "very fortunate - as you will enjoy the beneficial results of 'Bhadra Yoga' "
                            + "(a 'Pancha Maha-Purusha Yoga' combination). But if it is situated "
                            + "in sign Pisces, then you may be a tradesman dealing in cheap-quality goods.";

                    // Each case ends with break. Without it, control would fall into the next case
                    // and append that house's text as well; for example, house 1 would also get
                    // the 2nd-house paragraph, and so on down to house 12.
                    break;
                case 2:
                    sign += "\r\n\r\nIn your horoscope, Mercury is situated in the 2nd-house. For this, "
                            + "you will be fairly good-looking, soft-spoken - having the gift of "
                            + "eloquence as well. You will be fairly wealthy, but your fortune may "
                            + "be somewhat unsteady or it may remain under the control of a close "
                            + "relative for quite a long duration; there is also some chance that you "
                            + "may incur some losses owing to theft or sharp practices. You will "
                            + "have good gains through your communications and publication of "
                            + "writings, and also from purchase and sale of handicrafts or other hand-made goods. "
                            + "If a natural malefic planet is conjoined with Mercury or aspects it, "
                            + "then you might suffer from toothache, and your teeth may start becoming "
                            + "decayed or discolored from a fairly early age-period.";

                    break;
                case 3:
                    sign += "\r\n\r\nIn your horoscope, Mercury is situated in the 3rd-house. For this, "
                            + "you will be fortunate in respect of your (younger) siblings. You will be "
                            + "restless, active, and busy; you will have interest in gathering knowledge "
                            + "and information in a wide range of subjects, and continue informal studies "
                            + "for a number of years. Your profession may involve much of writing and "
                            + "sending communications; you may also undertake many journeys. You may "
                            + "have special interest in music, and you may enjoy listening to music as a pastime. "
                            + "If a natural malefic planet afflicts Mercury by conjunction or aspect, "
                            + "then you may suffer from mental confusion, and commit some unworthy deeds.";

                    break;
                case 4:
                    sign += "\r\n\r\nIn your horoscope, Mercury is situated in the 4th-house. "
                            + "If Mercury is situated in sign Gemini or Virgo, then you will be "
                            + "very fortunate - as you will enjoy the beneficial results of 'Bhadra Yoga' "
                            + "(a 'Pancha Maha-Purusha Yoga' combination). For this, you will be intelligent, "
                            + "wise, and speak in a charming language; besides, you will be bold and "
                            + "successful in all your undertakings. For being somewhat secretive, you may "
                            + "not remain in cordial terms with your kinsmen. You will be a learned person, "
                            + "and people will treat you with honor and respect. If Mercury is situated "
                            + "in sign Pisces, then you may run a modest business - like a tailoring house. "
                            + "If it is situated in some other sign, then they you may be like a rolling stone, "
                            + "and be quite inconstant in all your affairs in general.";

                    break;
                case 5:
                    sign += "\r\n\r\nIn your horoscope, Mercury is situated in the 5th-house. "
                            + "For this, you will be a soft-spoken person - having mild nature and modest behavior. "
                            + "You will be a very intelligent person and seeker of learning - endowed with a fertile imagination, "
                            + "creative spirit, and optimistic outlook. However, your mind could at times "
                            + "remain beclouded with many little worries and ephemeral concerns for speculative "
                            + "investments; besides, you may be somewhat inconstant in the affairs of heart, "
                            + "and quite dwindling in respect of promises you might make to your friends. "
                            + "Your earnings will however be sufficient enough - although with some fluctuations. "
                            + "If Mercury is situated either in sign Gemini or in sign Virgo, then you are sure to "
                            + "enjoy the very best of results.";

                    break;
                case 6:
                    sign += "\r\n\r\nIn your horoscope, Mercury is situated in the 6th-house. "
                            + "If Mercury is situated either in sign Gemini or in sign Virgo, then you "
                            + "will enjoy the very best of results. But if Mercury is situated in some other sign, "
                            + "then you may not be in good health - as you may suffer from dyspeptic disorder "
                            + "arising excessive mental explorations and consequent nervous strain. "
                            + "You may suffer from some minor vexations owing to your sub-ordinates, "
                            + "employees or servants; your maternal uncles may also tend to annoy you at times. "
                            + "However, your (younger) sister or your mother's younger sister will be a source of happiness to you. "
                            + "You will however have much of interest in studying medicine, pharmacy, hygiene, and allied "
                            + "subjects. If a natural malefic planet does not afflict Mercury by conjunction "
                            + "or aspect, then you may own cattle - particularly cows. ";

                    break;
                case 7:
                    sign += "\r\n\r\nIn your horoscope, Mercury is situated in the 7th-house. "
                            + "If Mercury is situated in sign Gemini or Virgo, then you will be "
                            + "very fortunate - as you will enjoy the beneficial results of 'Bhadra Yoga' "
                            + "(a 'Pancha Maha-Purusha Yoga' combination). For this, you will be intelligent, "
                            + "wise, and speak in a charming language; besides, you will be bold and "
                            + "successful in all your undertakings. For being somewhat secretive, you may "
                            + "not remain in cordial terms with your kinsmen. You will be a learned person, "
                            + "and people will treat you with honor and respect. If Mercury is situated "
                            + "in sign Pisces, then you may run a modest business - like selling footwear. "
                            + "If Mercury is situated in some other sign, then you might be somewhat "
                            + "unsettled in married life, have worries and vexations, and might be "
                            + "troubled by strife, opposition, and lawsuit. ";

                    break;
                case 8:
                    sign += "\r\n\r\nIn your horoscope, Mercury is situated in the 8th-house. "
                            + "If Mercury is situated either in sign Gemini or in sign Virgo, then "
                            + "you will be very fortunate in many respects. You may have deep interest "
                            + "in studying the occult and mystic subjects like astrology, palmistry, "
                            + "tarot, etc. If Mercury is situated in sign Pisces, then you "
                            + "may develop a faultfinding nature - while you may remain occupied with "
                            + "improper thoughts, and have some fear from enemies. But if Mercury "
                            + "is situated in any other sign, then your spouse may have an overly "
                            + "talkative nature, and you might become worried owing to wide fluctuations "
                            + "in financial affairs after your marriage. If a natural malefic planet "
                            + "afflicts Mercury by conjunction or aspect, then you may suffer from piles.";

                    break;
                case 9:
                    sign += "\r\n\r\nIn your horoscope, Mercury is situated in the 9th-house. "
                            + "You will be fortunate in many respects; you will have good education, "
                            + "have a taste for literary pursuits, and remain engaged in gathering "
                            + "every form of knowledge and their useful applications; you will "
                            + "be an avid reader, and continual note-maker. Life in- and people of- "
                            + "distant foreign places will attract you greatly, and you may have "
                            + "good gains from such places - directly or indirectly. Your mind "
                            + "will remain ever busy and constantly active; for your excessive "
                            + "attention to details, to some people you may appear to be quite "
                            + "meddlesome. You will have a kind and generous nature; but during "
                            + "sometime in your life, you might feel a bit troubled after facing a "
                            + "temporary setback in profession. ";

                    break;
                case 10:
                    sign += "\r\n\r\nIn your horoscope, Mercury is situated in the 10th-house. "
                            + "If Mercury is situated in sign Gemini or Virgo, then you will be "
                            + "very fortunate - as you will enjoy the beneficial results of 'Bhadra Yoga' "
                            + "(a 'Pancha Maha-Purusha Yoga' combination). For this, you will be intelligent, "
                            + "wise, and speak in a charming language; besides, you will be bold and "
                            + "successful in all your undertakings. For being somewhat secretive, you may "
                            + "not remain in cordial terms with your kinsmen. You will be a learned person, "
                            + "and people will treat you with honor and respect. If Mercury is situated "
                            + "in sign Pisces, then you may run a business-house. If Mercury is situated "
                            + "in some other sign, then you may have a restless spirit and an "
                            + "uncertain position. You may be in literary or scholastic profession, "
                            + "or do well in commission agency business. ";

                    break;
                case 11:
                    sign += "\r\n\r\nIn your horoscope, Mercury is situated in the 11th-house. "
                            + "For this, you will be very popular, and have many friends "
                            + "and a large circle of acquaintances; but with only a few of your friends "
                            + "you will have cordial and lasting relationship - although some of "
                            + "your friends might be from a very high circle having some exceptional "
                            + "accomplishments. Association with too many friends might cause some "
                            + "little worries and small vexations as well. If Mercury is situated "
                            + "in sign Gemini or Virgo, and is free from affliction, then you will "
                            + "have enviable earnings from more than one source, and own a number of "
                            + "attractive luxury vehicles; but if Mercury is afflicted, then you "
                            + "may face wide fluctuations, and your vehicle may cause you damages and pain.";

                    break;
                case 12:
                    sign += "\r\n\r\nIn your horoscope, Mercury is situated in the 12th-house. "
                            + "For this, you may not be very fortunate in many respects. Your mind "
                            + "will remain occupied and self-absorbed, but it might gradually become "
                            + "narrow in sympathies owing to some bad experiences. As some jealous "
                            + "people might be secretly working against you for tarnishing your image and "
                            + "reputation, you may face a lot of troubles. You should remain very "
                            + "careful in respect of your own writings and written documents - for "
                            + "ensuring that these are not conveniently used against you. You may be "
                            + "interested to study the occult and mystic subjects, and investigate "
                            + "queer mysteries; these will keep you in good steed; you may even "
                            + "come up with some new findings of your own.";

                    // The last case keeps its break even though nothing follows, so a case added
                    // below it would not receive house 12's text by fall-through.
                    break;


            }

        } else {

            // Reached for every key except 'english'. The male and non-male blocks mirror each
            // other: the same sign numbers 1 to 12 and house numbers 1 to 12 map to parallel
            // strings. A change to the cases of one block normally needs the matching change in
            // the other.
            if (male) {

                // The numbering and the null start are the same as in the English chain, so an
                // out-of-range sign behaves as described at the declaration of sign.
                if (chart.signOf(4) == 1) {
                    sign = "vkidh dq.Myh esa cq/k es\"k jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa "
                            + "HkkX;'kkyh gksaxs& ysfdu dqN ekeyksa esa bldk fcYdqy foijhr gks ldrk gSA vki fn[kus esa detksj "
                            + "yx ldrs gSa] ysfdu vki lf\u00d8;] QqrhZys vkSj vfLFkj gksaxs] vki vfu;fer vknrksa] rkfdZd izd`fr "
                            + "vkSj xSjle>kSrkoknh LoHkko okys gks ldrs gSaA vkiesa ,d iwoZ /kkj.kk gks ldrh gS] fd vki tks pkgsaxs] "
                            + "mls dj ldrs gSa vkSj ifjfLFkfr;ksa pkgs tSlh gks] vki lgh lyker mues ls fudy vk;saxsA vkidks "
                            + "laxhr dk cgqr 'kkSd gks ldrk gS] vkSj yfyr dykvksa ds fdlh {ks= esa n{k gks ldrs gSaA ;fn dksbZ "
                            + "xzg cq/k ds lkFk fLFkr gS ;k mldh n`f\"V bl ij gS] rks bu ifj.kkeksa esa cgqr lq/kkj gks ldrk gSA";

                } else if (chart.signOf(4) == 2) {
                    sign = "vkidh dq.Myh esa cq/k o`\"k jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxs& tSls "
                            + "ikfjokfjd /ku] jksekal vkfnA vkidh vk; cgqr m\u00d9ke gksxhA vkidks vuqekfur fuos'k ls ykHk gksxk "
                            + "vkSj vkidh larkusa vkids ifjokj ds xkSjo vkSj vkuUn dk dkj.k gksaxhA vki n`<+ fu'p;h vkSj vius "
                            + "dkeksa esa fuiq.k gksaxsA vki ,d fo}ku gksaxs] ifo= /kkfeZd 'kkL=ksa dk v/;;u vkidks cqf)eku vkSj "
                            + "foosdh cuk;sxkA vki tks'khys gksaxs vkSj nwljs ds izfr viuh lR;fu\"B Hkkouk ds dkj.k lHkh dk "
                            + "\u00e2n; thrsaxsA vki yksxksa ls lh/kk laokn djus ds 'kkSdhu gksaxs& ftlls lekt esa vkidks cgqr "
                            + "lEeku izkIr gksxkA";

                } else if (chart.signOf(4) == 3) {
                    sign = "vkidh dq.Myh esa cq/k feFkqu jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa "
                            + "HkkX;'kkyh gksaxs& ;fn cq/k ihfM+r ugha gS] rks vkids HkkX; esa c<+ks\u00d9kjh gksxh] vU;Fkk "
                            + "Li\"V dkj.kksa ls blesa deh gks ldrh gSA gkykafd fLFkfr dqN Hkh gks] vki cgqr cqf)eku gksaxs "
                            + "vkSj vkidh 'kSf{kd ;ksX;rk rFkk ckSf)d miyfC/k;ka mYys[kuh; gksaxhA vkiesa phtksa ds nksuksa igyqvksa "
                            + "dks le>us dh foy{k.k izfrHkk vkSj lkspus dh cgqr rhoz {kerk gksxhA vkidks ekuoh; izd`fr dh "
                            + "cgqr m\u00d9ke le> gksxh vkSj vki dnkfpr gh dksbZ cM+h xyrh djsaxs& ftls vki vdsys ugha lq/kkj ldrs "
                            + "gSaA vki ,d dq'ky oDrk vkSj cgqizt ys[kd gksaxsA vkids fe=ksa o ifjfprksa dk nk;jk cgqr cM+k gksxkA "
                            + ";fn cq/k ihfM+r gS] rks vki viuh ekrk ds laca/k esa cgqr HkkX;'kkyh ugha gks ldrs gSaA";

                } else if (chart.signOf(4) == 4) {
                    sign = "vkidh dq.Myh esa cq/k ddZ jkf'k esa fLFkr gSA bl dkj.k ls vkidk fnekx papy] izd`fr vfLFkj vkSj "
                            + "LoHkko ifjorZu'khy gks ldrk gSA vki vius lHkh ekeyksa esa cgqr vfLFkj gks ldrs gSa& lnk ?kM+h ds "
                            + "isUMqye dh rjg ,d Nksj ls nwljs Nksj dh rjQ Mksyrs jg ldrs gSaA vki vius jkstxkj dks dbZ ckj cny ldrs "
                            + "gSa vkSj vpkud ,d {ks= ls nwljs {ks= esa dwn ldrs gSaA viuh futh ialnksa ds ekeys eas Hkh vki cgqr "
                            + "rh{.k gksaxs] bu fof'k\"V xq.kksa ds dkj.k vkids ?kjsyw thou ds 'kkafriw.kZ gksus dh laHkkouk de gSA vki "
                            + "foijhr fyax ds vuqdwy yksxksa dh laxfr ds 'kkSdhu gksaxs& muesa ls dqN vkils cSj Hkko j[k ldrs gSaA O;FkZ esa "
                            + "HkVdus ds ckn Hkh vkidks dksbZ mi;ksxh pht gkfly ugha gks ldrh gSA";

                } else if (chart.signOf(4) == 5) {
                    sign = "vkidh dq.Myh esa cq/k flag jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa "
                            + "HkkX;'kkyh ugha gks ldrs gSaA gkaykfd] ;fn lw;Z cq/k ds lkFk fLFkr gS] rks fLFkfr esa csgrj lq/kkj gksxk "
                            + "vkSj vki fdlh izfrf\"Br laLFkku ls m\u00d9ke f'k{kk xzg.k djsaxs& ftlls vki ,d lEEkkutud in izkIr dj "
                            + "ldrs gSaA vU;Fkk vkiesa m\u00d9ke Lej.k 'kfDr vkSj foosd dh mfpr Hkkouk dk vHkko gks ldrk gSA "
                            + "gkykafd] vki prqj gksaxs vkSj vius rjhds ls lkalkfjd ekeyksa dks Hkyh Hkkafr le>saxsA vki viuh "
                            + "vk; vkSj /ku izkfIr ds ekeys esa HkkX;'kkyh gksaxs vkSj /ku ls [kjhns tk ldus okys vkjkeksa dk lq[k "
                            + "izkIr djsaxsA vkidk ?kjsyw thou cgqr vkuUne; ugha gks ldrk gSA";

                } else if (chart.signOf(4) == 6) {
                    sign = "vkidh dq.Myh esa cq/k dU;k jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa "
                            + "HkkX;'kkyh gksaxsA ;fn lw;Z ;k 'kq\u00d8 bl jkf'k esa fLFkr gS] rks vkids HkkX; esa vkSj c<+ks\u00d9kjh "
                            + "gksxhA vki ,d lnkpkjh LoHkko okys fo}ku O;fDr] dq'ky oDrk vkSj cgqizt ys[kd gksaxsA vki ifo= "
                            + "izkphu 'kkL=ksa dk v/;;u djsaxs vkSj yksxkas ls lh/kk laokn djus ds 'kkSdhu gksaxsA yfyr dykvksa "
                            + "ds fdlh {ks= esa vkidks xgjh :fp gks ldrh gS vkSj vki mlesa n{k gks ldrs gSaA vki fdlh O;ogkfjd "
                            + "dyk ;k f'kYi esa fuiq.krk izkIr dj ldrs gSaA vki esa nwljksa dh lsok djus dh Hkkouk gksxh vkSj fdlh "
                            + "m\u00d9ke mn~ns'; ds fy, dke djus dh Hkkjh pkg gksxhA vki dHkh&dHkh rkfdZd gks ldrs gSa] ysfdu fQj "
                            + "Hkh vki bZekunkj] xaHkhj vkSj fouez gksaxsA";

                } else if (chart.signOf(4) == 7) {
                    sign = "vkidh dq.Myh esa cq/k rqyk jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa "
                            + "HkkX;'kkyh gksaxsA ;fn 'kfu ;k 'kq\u00d8 bl jkf'k esa fLFkr gS] rks vki cgqr cqf)eku vkSj prqj O;fDr gksaxs "
                            + "rFkk vkiesa rhoz lkspus dh {kerk ,oa nwljksa dh egRoiw.kZ Hkkoukvksa dks le>us dh Hkkouk gksxhA vkiesa u;h "
                            + "laHkkoukvksa dks rsth ls igpkuus vkSj vius ykHk ds fy, mudk mi;ksx djus dh rhoz {kerk gksxhA vki O;kikj "
                            + "esa lQyrk izkIr djsaxs vkSj vkidh :fp ,d ls vf/kd {ks=ksa esa gksxhA vkids ifjfpr dbZ lkjs gksaxs vkSj "
                            + "fe= dqN  gh gksaxsA ;|fi vki papy fnekx vkSj fpMfpM+s LoHkko okys gks ldrs gSa] fQj Hkh vius lkSE; LoHkko "
                            + "ls vkiesa nwljksa dks vkdf\"kZr djus dh dyk gksxhA";

                } else if (chart.signOf(4) == 8) {
                    sign = "vkidh dq.Myh esa cq/k o`f'pd jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa "
                            + "HkkX;'kkyh ugha gks ldrs gSaA gkaykafd] ;fn cq/k vius u{k= esa fLFkr gS] vkSj@;k ;fn eaxy mPpLFk "
                            + ";k viuh jkf'k esa fLFkr gS] rks vki dbZ ekeyksa esa HkkX;'kkyh gksaxs vkSj vis{kkd`r de vk;q esa "
                            + "viuh f'k{kk] cqf)e\u00d9kk vkSj foosd dk izHkkoh :i ls iz;ksx djds thou esa izxfr djsaxsA ysfdu] ;fn "
                            + "dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gS] rks vki cgqr cqf)eku ugha gks ldrs gSa& ftlls "
                            + "vkidh f'k{kk m\u00d9ke ugha gks ldrh gSA viuh e/; fd'kksjkoLFkk esa vki cqjh laxfr esa iM+ ldrs gSa vkSj xyr "
                            + "jkLrksa dks viukdj vius Hkfo\"; dks cckZn dj ldrs gSaA";

                } else if (chart.signOf(4) == 9) {
                    sign = "vkidh dq.Myh esa cq/k /kuq jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa "
                            + "HkkX;'kkyh gksaxsA ;fn c`gLifr bl jkf'k eas fLFkr gS ;k cq/k ij mldh n`f\"V gS] rks vkids HkkX; esa c<+ks\u00d9kjh "
                            + "gksxhA vki ,d cqf)eku vkSj fo}ku O;fDr gksaxs] ifo= /kkfeZd 'kkL=ksa dk v/;;u vkidks Kkuh vkSj foosdh "
                            + "cuk;sxkA vki cgqr mnkj izd`fr okys vkSj iz[kj oDrk gksaxsA vki fdlh O;ogkfjd dyk ;k f'kYi esa fuiq.krk "
                            + "izkIr dj ldrs gSaA vkidk LoHkko n;kyq vkSj fouez gksxk vkSj dkQh de vk;q ds nkSjku vki vius thou esa "
                            + "fof'k\"Vrk izkIr djsaxsA vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk vkSj vki vewrZ /;ku ;ksx dk vH;kl dj ldrs gSaA";

                } else if (chart.signOf(4) == 10) {
                    sign = "vkidh dq.Myh esa cq/k es\"k jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa "
                            + "HkkX;'kkyh ugha gks ldrs gSa& ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gSaA vki cqf)eku "
                            + "ugha gks ldrs gSa] fQj Hkh vius dks cgqr prqj le> ldrs gSa] blds vykok] vki vFkZghu iwokZxzgksa ls xzflr "
                            + "gks ldrs gSa vkSj LoegRo dh >wBh Hkkouk iky ldrs gSaA viuh vokLrfod vk'kkvksa ds dkj.k vkidks dksbZ "
                            + "izxfrdkjh miyfC/k izkIr ugha gks ldrh gS vkSj vius mn~ns';ksa dks xqIr rjhdksa vkSj uhp dkeksa ds }kjk "
                            + "izkIr djus dh dksf'k'k dj ldrs gSaA vkids lius fdlh fnu fc[kj ldrs gSa] vkSj vki vdsys fujk'kk ,oa "
                            + "vlQyrk ds va/ksjksa esa xqe gks ldrs gSaA vkids fe= vkSj laca/kh vkidks NksM+ ldrs gSa rFkk vki dbZ "
                            + "osnukvksa ls ihfM+r gks ldrs gSaA";

                } else if (chart.signOf(4) == 11) {
                    sign = "vkidh dq.Myh esa cq/k es\"k jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa "
                            + "HkkX;'kkyh ugha gks ldrs gSa& ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gSaA vkidk "
                            + "LokLF; m\u00d9ke ugha gks ldrk gS& tSlkfd vkidh jksx ds izfr izfrjks/kd {kerk vkSj LoLFk gksus dh "
                            + "nj vkSlr ls de gks ldrh gSA vkids nk;js esa vkids dqN 'k=q fe= ds os\"k esa fNis gks ldrs gSa vkSj "
                            + "vkids dqN lacaf/k;ksa dh vkids izfr m\u00d9ke Hkkouk ugha gks ldrh gSA ysfdu 'kSf{kf.kd dk;ksZa vkSj "
                            + "ckSf)d f\u00d8;kdykiksa esa vki m\u00d9ke dke djsaxs] gkykafd vkidks vius uez joS;s vkSj gBh LoHkko ls "
                            + "NqVdkjk ikus dh dksf'k'k djuk pkfg,A ;fn 'kfu vkidh dq.Myh esa lqO;ofLFkr gS] rks vki dqN m\u00d9ke "
                            + "dk;ksZa dks djus ds dkj.k ;'k izkIr dj ldrs gSaA";

                } else if (chart.signOf(4) == 12) {
                    sign = "vkidh dq.Myh esa cq/k o`\"k jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa "
                            + "HkkX;'kkyh gksaxsA ;fn c`gLifr ;k 'kq\u00d8 bl jkf'k esa fLFkr gS ;k cq/k ij c`gLifr dh n`f\"V gS] rks "
                            + "vkids HkkX; esa vkSj c<+ks\u00d9kjh gksxhA vki 'kq) \u00e2n; okys lnkpkjh O;fDr gksaxs vkSj iz'kaluh; dk;ksZa dks djus esa "
                            + "jr jgsaxsA Kku dks izkIr djus dh ctk; vki ifo= /kkfeZd 'kkL=ksa ds v/;;u dh rjQ cgqr vkdf\"kZr gksaxs& "
                            + "tks vkidks Kkuh vkSj foosdh cuk;sxkA vki yfyr dykvksa ds fdlh {ks= esa dqN fuiq.krk izkIr dj ldrs gSa ;k "
                            + "vki fdlh O;kogkfjd dyk ;k f'kYi esa fuiq.krk izkIr dj ldrs gSaA vki cgqr lR;oknh vkSj bZekunkj gksaxs rFkk dqN ;ksX; "
                            + "larkuksa ds lkFk ,d [kq'kgky vkSj 'kkafriw.kZ ?kjsyw thou O;rhr djsaxsA";
                }

                // House switch for the male block. It has the same twelve cases, each ending in
                // break, and no default, so it only appends after whichever sign paragraph was
                // chosen above.
                switch (chart.getHouseOf(4)) {
                    case 1:
                        // Each house string here begins with the same CRLF pair used in English,
                        // so the layout of the two paragraphs matches the English output.
                        sign += "\r\n\r\nvkidh dq.Myh esa cq/k yXu esa fLFkr gSA bl dkj.k ls vkidk O;fDrRo f'k'kq ds tSlk r:.kkbZ ls iw.kZ vkSj izd`fr v'kkar gksxh] vkidk fnekx cgqr gh ftKklq gksxk& tks fujUrj le> ls iw.kZ gksxk vkSj uohu izxfr;ksa rFkk ?kVuk\u00d8eksa ds ckjs esa tkudkjh ,d= djus ds fy, ltx jgsxkA vki dqN gn rd ijs'kku vkSj rst cksyus okys gksaxsA vki laoknksa dks fy[kus vkSj Hkstus esa O;Lr jgsaxs] fdlh izdkj ds lkfgR; esa :fp gksxh vkSj nwj rFkk ikl dh ;k=k;sa djsaxsA vkidk f'k{k.k laLFkkuksa vkSj izdk'ku dsUnzksa ls laca/k gks ldrk gSA ;fn cq/k feFkqu ;k dU;k jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs& tSlkfd vkidks Hknz ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k feysxkA ysfdu ;fn ehu jkf'k esa gS] rks vki lLrh fdLe dh oLrqvksa ds O;kikjh gks ldrs gSaA";

                        break;
                    case 2:
                        sign += "\r\n\r\nvkidh dq.Myh esa cq/k nwljs Hkko esa fLFkr gSA bl dkj.k ls vki fn[kus esa dkQh lqUnj] e`nqHkk\"kh vkSj okDiVqrk ds migkj ls iw.kZ gksaxsA vki dkQh /kuoku gksaxs] ysfdu vkidk HkkX; dqN gn rd vfLFkj ;k yEcs le; rd fdlh utnhdh laca/kh ds fu;a=.k esa gks ldrk gSA bl ckr dh Hkh laHkkouk gS fd vkidks pksjh ;k /kwrZ dk;ksZa ds dkj.k dqN gkfu;ka gks ldrh gSaA vki vius laoknksa vkSj ys[kksa ds izdk'ku ls m\u00d9ke ykHk dek ldrs gSa]  gLrf'kYiksa ;k gkFk ls cuh gqbZ oLrqvksa ds \u00d8; fo\u00d8; ls Hkh vkidks ykHk gks ldrk gSA ;fn uSlfxZd v'kqHk xzg cq/k ds lkFk gS ;k mldh n`f\"V bl ij gS] rks vkidks nkarksa esa nnZ dh f'kdk;r gks ldrh gS vkSj dkQh de vk;q esa vkids nkarksa dk {k; 'kq: gks ldrk gS ;k mudk jax xk;c gks ldrk gSA";

                        break;
                    case 3:
                        sign += "\r\n\r\nvkidh dq.Myh esa cq/k rhljs Hkko esa fLFkr gSA bl dkj.k ls vki vius NksVs HkkbZ&cguksa ds ekeys esa HkkX;'kkyh gksaxsA vki v'kkar] lf\u00d8; vkSj O;Lr gksaxs] vkidks fo\"k;ksa ds ckjs eas O;kid tkudkjh vkSj Kku dks izkIr djus esa :fp gksxh vkSj dbZ lkyksa rd vki vukSipkfjd v/;;u tkjh j[ksaxsA vf/kd ys[ku vkSj laoknksa dk vknku&iznku vkids is'ks dk fgLlk gks ldrs gSa] vki dbZ ;k=k;sa dj ldrs gSaA vkidh laxhr esa fo'ks\"k :fp gks ldrh gS ;k le; O;rhr djus ds fy, vki laxhr dk vkuUn ys ldrs gSaA ;fn uSlfxZd v'kqHk xzg cq/k ds lkFk gS ;k mldh n`f\"V bl ij gS] rks vki ekufld Hkze dk lkeuk dj ldrs gSa vkSj dqN xyr dke dj ldrs gSaA";

                        break;
                    case 4:
                        sign += "\r\n\r\nvkidh dq.Myh esa cq/k pkSFks Hkko esa fLFkr gSA ;fn cq/k feFkqu ;k dU;k jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs& tSlkfd vkidks Hknz ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k feysxkA bl dkj.k ls vki ,d fo}ku] cqf)eku vkSj e`nqHkk\"kh O;fDr gksaxs] blds vykok] vki vius lHkh dkeksa esa fuMj vkSj lQy gksaxsA dqN gn rd xksiuh; gksus ds dkj.k vkids laca/k viuksa ls vkReh; ugha gks ldrs gSaA vki ,d fo}ku O;fDr gksaxs vkSj yksx vkidks lEeku rFkk vknj nsaxsA ;fn cq/k ehu esa fLFkr gS] rks vki ,d vkSlr O;kikj dj ldrs gSa& tSls ,d flykbZ dsUnzA ;fn fdlh vkSj jkf'k esa gS] rks vki b/kj&m/kj HkVdrs jg ldrs gSa vkSj lkekU;r% vius lHkh ekeyksa esa cgqr vfLFkj gks ldrs gSaA";

                        break;
                    case 5:
                        sign += "\r\n\r\nvkidh dq.Myh esa cq/k ikaposa Hkko esa fLFkr gS] bl dkj.k ls vki e`nqHkk\"kh] lkSE; izd`fr vkSj fouez LoHkko okys gksaxsA vki ,d cgqr cqf)eku O;fDr gksaxs vkSj Kku dh [kkst djus okys gksaxsA vki ,d lekjkRed dYiuk'khyrk] jpukRed Hkkouk vkSj vk'kkoknh n`f\"Vdks.k ls iw.kZ gksaxsA gkaykfd] dHkh&dHkh vkidk fnekx dbZ NksVh fpUrkvksa vkSj vuqekfur fuos'kksa ds fy, {kf.kd ijs'kkfu;ksa esa my>k gqvk gks ldrk gSA blds vykok] vki fny ds ekeyksa esa dqN gn rd vfLFkj gks ldrs gSa vkSj vius fe=ksa ls fd, x;s oknksa ds lanHkZ esa cgqr ifrr gks ldrs gSaA vkidh vk; dkQh i;kZIr gksaxh] ysfdu dqN mrkj&p<+ko gks ldrs gaSA ;fn cq/k feFkqu ;k dU;k jkf'k esa fLFkr gS] rks vkidks vo'; gh cgqr m\u00d9ke ifj.kke izkIr gksaxsA";

                        break;
                    case 6:
                        sign += "\r\n\r\nvkidh dq.Myh esa cq/k NBosa Hkko esa fLFkr gSA ;fn cq/k feFkqu ;k dU;k jkf'k esa fLFkr gS] rks vkidks vo'; gh cgqr m\u00d9ke ifj.kke izkIr gksaxsA ysfdu ;fn fdlh vkSj jkf'k esa gS] rks vkidk LokLF; m\u00d9ke ugha gks ldrk gS& tSlkfd vR;f/kd ekufld dke vkSj mlls mRiUu ruko ds dkj.k vip dh f'kdk;r gks ldrh gSA vius v/khuLFkksa] deZpkfj;ksa ;k ukSdjksa ds dkj.k vkidks dqN NksVh ijs'kkfu;ksa dk lkeuk djuk iM+ ldrk gS] dHkh&dHkh vkids ekek Hkh vkidks rax dj ldrs gSaA gkaykfd vkidh NksVh cgu ;k vkidh ekrk dh NksVh cgu vkids fy, [kq'kh dk dkj.k gksxhA gkaykfd vkidks nok] vkS\"kf/k] LokLF; vkSj laxr fo\"k;ksa ds v/;;u esa cgqr :fp gksxhA ;fn uSlfxZd v'kqHk xzg cq/k ds lkFk ugha gS ;k mldh n`f\"V bl ij ugha gS] rks vki eos'kh ds ekfyd gks ldrs gSa& fo'ks\"kdj xk;ksa dsA";

                        break;
                    case 7:
                        sign += "\r\n\r\nvkidh dq.Myh esa cq/k lkrosa Hkko esa fLFkr gSA ;fn cq/k feFkqu ;k dU;k jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs& tSlkfd vkidks Hknz ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k feysxkA bl dkj.k ls vki ,d fo}ku] cqf)eku vkSj e`nqHkk\"kh O;fDr gksaxs] blds vykok] vki vius lHkh dkeksa esa fuMj vkSj lQy gksaxsA dqN gn rd xksiuh; gksus ds dkj.k vkids laca/k viuksa ls vkReh; ugha gks ldrs gSaA vki ,d fo}ku O;fDr gksaxs vkSj yksx vkidks lEeku rFkk vknj nsaxsA ;fn cq/k ehu esa fLFkr gS] rks vki ,d vkSlr O;kikj dj ldrs gSa& tSls pIiy] twrksa dh fc\u00d8hA ;fn fdlh vkSj jkf'k esa gS] rks vkidk oSokfgd thou dqN gn rd vfLFkj gks ldrk gS] vki fpfUrr vkSj ijs'kku gks ldrs gSa vkSj yM+kbZ] fojks/k rFkk eqdneksa ds dkj.k leL;k dk lkeuk dj ldrs gSaA";

                        break;
                    case 8:
                        sign += "\r\n\r\nvkidh dq.Myh esa cq/k vkBosa Hkko esa fLFkr gSA ;fn cq/k feFkqu ;k dU;k jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxsA vkidks xw<+ vkSj jgL;e;h fo\"k;ksa tSls T;ksfr\"k'kkL=] gLrjs[kk'kkL=] VSjksV vkfn esa xgu :fp gks ldrh gSA ;fn cq/k ehu esa fLFkr gS] rks vki ,d fNnzkUos\"kd gks ldrs gSa& tcfd vkids fopkj vuqfpr gks ldrs gSa vkSj vkidks 'k=qvksa ls Hk; cuk jg ldrk gSA ysfdu ;fn fdlh vkSj jkf'k esa fLFkr gS] rks vkidh iRuh cgqr ckrwuh gks ldrh gSa vkSj fo\u00d9kh; ekeyksa esa Hkkjh mrkj&p<+ko ds dkj.k vki fpfUrr gks ldrs gSaA ;fn dksbZ uSlfxZd v'kqHk xzg cq/k ds lkFk gS ;k mldh n`f\"V bl ij gS] rks vki coklhj ls xzflr gks ldrs gSaA";

                        break;
                    case 9:
                        sign += "\r\n\r\nvkidh dq.Myh esa cq/k ukSosa Hkko esa fLFkr gSA vki dbZ ekeyksa esa HkkX;'kkyh gksaxs] vkidh f'k{kk m\u00d9ke gksxh] lkfgfR;d dkeksa esa :fp gksxh] Kku ds gj :i vkSj mi;ksxksa dks tkuus esa jr jgsaxsA vki ,d ftKklq ikBd gksaxs vkSj ges'kk fy[kus okys gksaxsA fons'k esa jgus okys yksx vkSj mudk thou vkidks cgqr vkdf\"kZr djsxk vkSj vkidks ,sls LFkkuksa ls izR;{k ;k vizR;{k :i ls m\u00d9ke ykHk izkIr gksaxsA vkidk fnekx ges'kk O;Lr vkSj fujUrj lf\u00d8; jgsxk] O;kid tkudkfj;ksa ij vR;f/kd /;ku nsus ds dkj.k vki dqN yksxksa dks cgqr gLr{ksi djus okys izrhr gks ldrs gSaA vkidk LoHkko n;kyq vkSj mnkj gksxk] ysfdu vius thou esa fdlh le; vki vius O;olk; esa vLFkk;h vk?kkr ds dkj.k FkksM+k ijs'kku gks ldrs gSaA";

                        break;
                    case 10:
                        sign += "\r\n\r\nvkidh dq.Myh esa cq/k nlosa Hkko esa fLFkr gSA ;fn cq/k feFkqu ;k dU;k jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs& tSlkfd vkidks Hknz ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k feysxkA bl dkj.k ls vki ,d fo}ku] cqf)eku vkSj e`nqHkk\"kh O;fDr gksaxs] blds vykok] vki vius lHkh dkeksa esa fuMj vkSj lQy gksaxsA dqN gn rd xksiuh; gksus ds dkj.k vkids laca/k viuksa ls vkReh; ugha gks ldrs gSaA vki ,d fo}ku O;fDr gksaxs vkSj yksx vkidks lEeku rFkk vknj nsaxsA ;fn cq/k ehu esa fLFkr gS] rks vki ,d O;kikj dj ldrs gSaA ;fn fdlh vkSj jkf'k esa gS] rks vki v'kkar izd`fr vkSj vfuf'pr fLFkfr okys gks ldrs gSaA vkids O;olk; dk laca/k lkfgR; ;k Ldwy ls gks ldrk gS ;k vki deh'ku ,stsalh pykdj ykHk dek ldrs gSaA";

                        break;
                    case 11:
                        sign += "\r\n\r\nvkidh dq.Myh esa cq/k X;kjgosa Hkko esa fLFkr gSA bl dkj.k ls vki cgqr fo[;kr gksaxs vkSj vkids fe=ksa rFkk ifjfprksa dk nk;jk cM+k gksxk] ysfdu muesa ls dqN ls gh vkids laca/k ?kfu\"B rFkk LFkk;h gksaxs& ;|fi vkids dqN fe= dqN vlk/kkj.k miyfC/k;ksa okys cgqr \u00c5\u00a1ps Lrj ds gksaxsA cgqr lkjs fe=ksa ds lkFk laca/k vkids fy, dqN ijs'kkuh vkSj [kh> dk dkj.k gks ldrk gSA ;fn cq/k feFkqu ;k dU;k jkf'k esa fLFkr gS vkSj ihfM+r ugha gS] rks vki ,d ls vf/kd lzksrksa ls cgqr m\u00d9ke vk; izkIr djsaxs vkSj dbZ vkd\"kZd okguksa ds Lokeh gksaxsA ysfdu ;fn cq/k ihfM+r gS] rks vkidks Hkkjh mrkj p<+koksa dk lkeuk djuk iM+ ldrk gS vkSj vkidk okgu vkidks ihM+k rFkk gkfu igqapk ldrk gSA";

                        break;
                    case 12:
                        sign += "\r\n\r\nvkidh dq.Myh esa cq/k ckjgosa Hkko esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxsA vkidk fnekx fopkjksa ls iw.kZ vkSj LodsfUnzr jgsxk] ysfdu dqN cqjs vuqHkoksa ds dkj.k vkidh lgkuqHkwfr dh Hkkouk esa /khjs&/khjs deh vk ldrh gSA tSlkfd dqN b\";kZyq yksx vkidh Nfo vkSj izfr\"Bk /kwfey djus ds fy, xqIr :i ls vkids f[kykQ dke dj ldrs gSa] vr% vkidks dbZ leL;kvksa dk lkeuk djuk iM+ ldrk gSA vkidks vius ys[kksa vkSj fyf[kr nLrkostksa ds ckjs esa cgqr lko/kku jguk pkfg,& ftlls os vklkuh ls vkids f[kykQ iz;ksx uk fd;s tk ldsaA vkidks xw<+ vkSj jgL;e;h fo\"k;ksa ds v/;;u vkSj xgjs jgL;ksa dh tkap djus esa :fp gks ldrh gSA ;s vkidks m\u00d9ke fLFkfr esa j[ksaxh vkSj vki viuh dqN u;h [kkst Hkh dj ldrs gSaA";

                        break;
                }

            } else {

                // Taken when male is false. It mirrors the male block case for case: twelve sign
                // strings in the same order, then a house switch with the same structure.
                if (chart.signOf(4) == 1) {
                    sign = "vkidh dq.Myh esa cq/k es\"k jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gksaxh& ysfdu dqN ekeyksa esa bldk fcYdqy foijhr gks ldrk gSA vki fn[kus esa detksj yx ldrh gSa] ysfdu vki lf\u00d8;] QqrhZyh vkSj vfLFkj gksaxh] vki vfu;fer vknrksa] rkfdZd izd`fr vkSj xSjle>kSrkoknh LoHkko okyh gks ldrh gSaA vkiesa ,d iwoZ /kkj.kk gks ldrh gS] fd vki tks pkgsaxh] mls dj ldrh gSa vkSj ifjfLFkfr;ksa pkgs tSlh gks] vki lgh lyker mues ls fudy vk;saxhA vkidks laxhr dk cgqr 'kkSd gks ldrk gS] vkSj yfyr dykvksa ds fdlh {ks= esa n{k gks ldrh gSaA ;fn dksbZ xzg cq/k ds lkFk fLFkr gS ;k mldh n`f\"V bl ij gS] rks bu ifj.kkeksa esa cgqr lq/kkj gks ldrk gSA";

                } else if (chart.signOf(4) == 2) {
                    sign = "vkidh dq.Myh esa cq/k o`\"k jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxh& tSls ikfjokfjd /ku] jksekal vkfnA vkidh vk; cgqr m\u00d9ke gksxhA vkidks vuqekfur fuos'k ls ykHk gksxk vkSj vkidh larkusa vkids ifjokj ds xkSjo vkSj vkuUn dk dkj.k gksaxhA vki n`<+ fu'p;h vkSj vius dkeksa esa fuiq.k gksaxhA vki ,d fo}ku efgyk gksaxh] ifo= /kkfeZd 'kkL=ksa dk v/;;u vkidks cqf)eku vkSj foosdh cuk;sxkA vki tks'khyh gksaxh vkSj nwljs ds izfr viuh lR;fu\"B Hkkouk ds dkj.k lHkh dk \u00e2n; thrsaxhA vki yksxksa ls lh/kk laokn djus dh 'kkSdhu gksaxh& ftlls lekt esa vkidks cgqr lEeku izkIr gksxkA";

                } else if (chart.signOf(4) == 3) {
                    sign = "vkidh dq.Myh esa cq/k feFkqu jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxh& ;fn cq/k ihfM+r ugha gS] rks vkids HkkX; esa c<+ks\u00d9kjh gksxh] vU;Fkk Li\"V dkj.kksa ls blesa deh gks ldrh gSA gkykafd fLFkfr dqN Hkh gks] vki cgqr cqf)eku gksaxh vkSj vkidh 'kSf{kd ;ksX;rk rFkk ckSf)d miyfC/k;ka mYys[kuh; gksaxhA vkiesa phtksa ds nksuksa igyqvksa dks le>us dh foy{k.k izfrHkk vkSj lkspus dh cgqr rhoz {kerk gksxhA vkidks ekuoh; izd`fr dh cgqr m\u00d9ke le> gksxh vkSj vki dnkfpr gh dksbZ cM+h xyrh djsaxh& ftls vki vdsys ugha lq/kkj ldrh gSaA vki ,d dq'ky oDrk vkSj cgqizt ys[kd gksaxhA vkids fe=ksa o ifjfprksa dk nk;jk cgqr cM+k gksxkA ;fn cq/k ihfM+r gS] rks vki viuh ekrk ds laca/k esa cgqr HkkX;'kkyh ugha gks ldrh gSaA";

                } else if (chart.signOf(4) == 4) {
                    sign = "vkidh dq.Myh esa cq/k ddZ jkf'k esa fLFkr gSA bl dkj.k ls vkidk fnekx papy] izd`fr vfLFkj vkSj LoHkko ifjorZu'khy gks ldrk gSA vki vius lHkh ekeyksa esa cgqr vfLFkj gks ldrh gSa& lnk ?kM+h ds isUMqye dh rjg ,d Nksj ls nwljs Nksj dh rjQ Mksyrh jg ldrh gSaA vki vius jkstxkj dks dbZ ckj cny ldrh gSa vkSj vpkud ,d {ks= ls nwljs {ks= esa dwn ldrh gSaA viuh futh ialnksa ds ekeys eas Hkh vki cgqr rh{.k gksaxh] bu fof'k\"V xq.kksa ds dkj.k vkids ?kjsyw thou ds 'kkafriw.kZ gksus dh laHkkouk de gSA vki foijhr fyax ds vuqdwy yksxksa dh laxfr dh 'kkSdhu gksaxh& muesa ls dqN vkils cSj Hkko j[k ldrs gSaA O;FkZ esa HkVdus ds ckn Hkh vkidks dksbZ mi;ksxh pht gkfly ugha gks ldrh gSA";

                } else if (chart.signOf(4) == 5) {
                    sign = "vkidh dq.Myh esa cq/k flag jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh ugha gks ldrh gSaA gkaykfd] ;fn lw;Z cq/k ds lkFk fLFkr gS] rks fLFkfr esa csgrj lq/kkj gksxk vkSj vki fdlh izfrf\"Br laLFkku ls m\u00d9ke f'k{kk xzg.k djsaxh& ftlls vki ,d lEEkkutud in izkIr dj ldrh gSaA vU;Fkk vkiesa m\u00d9ke Lej.k 'kfDr vkSj foosd dh mfpr Hkkouk dk vHkko gks ldrk gSA gkykafd] vki prqj gksaxh vkSj vius rjhds ls lkalkfjd ekeyksa dks Hkyh Hkkafr le>saxhA vki viuh vk; vkSj /ku izkfIr ds ekeys esa HkkX;'kkyh gksaxh vkSj /ku ls [kjhns tk ldus okys vkjkeksa dk lq[k izkIr djsaxhA vkidk ?kjsyw thou cgqr vkuUne; ugha gks ldrk gSA";

                } else if (chart.signOf(4) == 6) {
                    sign = "vkidh dq.Myh esa cq/k dU;k jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxhA ;fn lw;Z ;k 'kq\u00d8 bl jkf'k esa fLFkr gS] rks vkids HkkX; esa vkSj c<+ks\u00d9kjh gksxhA vki ,d lnkpkjh LoHkko okyh fo}ku efgyk] dq'ky oDrk vkSj cgqizt ys[kd gksaxhA vki ifo= izkphu 'kkL=ksa dk v/;;u djsaxh vkSj yksxkas ls lh/kk laokn djus dh 'kkSdhu gksaxhA yfyr dykvksa ds fdlh {ks= esa vkidks xgjh :fp gks ldrh gS vkSj vki mlesa n{k gks ldrh gSaA vki fdlh O;ogkfjd dyk ;k f'kYi esa fuiq.krk izkIr dj ldrh gSaA vki esa nwljksa dh lsok djus dh Hkkouk gksxh vkSj fdlh m\u00d9ke mn~ns'; ds fy, dke djus dh Hkkjh pkg gksxhA vki dHkh&dHkh rkfdZd gks ldrh gSa] ysfdu fQj Hkh vki bZekunkj] xaHkhj vkSj fouez gksaxhA";

                } else if (chart.signOf(4) == 7) {
                    sign = "vkidh dq.Myh esa cq/k rqyk jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxhA ;fn 'kfu ;k 'kq\u00d8 bl jkf'k esa fLFkr gS] rks vki cgqr cqf)eku vkSj prqj efgyk gksaxh rFkk vkiesa rhoz lkspus dh {kerk ,oa nwljksa dh egRoiw.kZ Hkkoukvksa dks le>us dh Hkkouk gksxhA vkiesa u;h laHkkoukvksa dks rsth ls igpkuus vkSj vius ykHk ds fy, mudk mi;ksx djus dh rhoz {kerk gksxhA vki O;kikj esa lQyrk izkIr djsaxh vkSj vkidh :fp ,d ls vf/kd {ks=ksa esa gksxhA vkids ifjfpr dbZ lkjs gksaxs vkSj fe= dqN gh gksaxsA ;|fi vki papy fnekx vkSj fpMfpM+s LoHkko okyh gks ldrh gSa] fQj Hkh vius lkSE; LoHkko ls vkiesa nwljksa dks vkdf\"kZr djus dh dyk gksxhA";

                } else if (chart.signOf(4) == 8) {
                    sign = "vkidh dq.Myh esa cq/k o`f'pd jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh ugha gks ldrh gSaA gkaykafd] ;fn cq/k vius u{k= esa fLFkr gS] vkSj@;k ;fn eaxy mPpLFk ;k viuh jkf'k esa fLFkr gS] rks vki dbZ ekeyksa esa HkkX;'kkyh gksaxh vkSj vis{kkd`r de vk;q esa viuh f'k{kk] cqf)e\u00d9kk vkSj foosd dk izHkkoh :i ls iz;ksx djds thou esa izxfr djsaxhA ysfdu] ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gS] rks vki cgqr cqf)eku ugha gks ldrh gSa& ftlls vkidh f'k{kk m\u00d9ke ugha gks ldrh gSA viuh e/; fd'kksjkoLFkk esa vki cqjh laxfr esa iM+ ldrh gSa vkSj xyr jkLrksa dks viukdj vius Hkfo\"; dks cckZn dj ldrh gSaA";

                } else if (chart.signOf(4) == 9) {
                    sign = "vkidh dq.Myh esa cq/k /kuq jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gksaxhA ;fn c`gLifr bl jkf'k eas fLFkr gS ;k cq/k ij mldh n`f\"V gS] rks vkids HkkX; esa c<+ks\u00d9kjh gksxhA vki ,d cqf)eku vkSj fo}ku efgyk gksaxh] ifo= /kkfeZd 'kkL=ksa dk v/;;u vkidks Kkuh vkSj foosdh cuk;sxkA vki cgqr mnkj izd`fr okyh vkSj iz[kj oDrk gksaxhA vki fdlh O;ogkfjd dyk ;k f'kYi esa fuiq.krk izkIr dj ldrh gSaA vkidk LoHkko n;kyq vkSj fouez gksxk vkSj dkQh de vk;q ds nkSjku vki vius thou esa fof'k\"Vrk izkIr djsaxhA vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk vkSj vki vewrZ /;ku ;ksx dk vH;kl dj ldrh gSaA";

                } else if (chart.signOf(4) == 10) {
                    sign = "vkidh dq.Myh esa cq/k es\"k jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh ugha gks ldrh gSa& ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gSaA vki cqf)eku ugha gks ldrh gSa] fQj Hkh vius dks cgqr prqj le> ldrh gSa] blds vykok] vki vFkZghu iwokZxzgksa ls xzflr gks ldrh gSa vkSj LoegRo dh >wBh Hkkouk iky ldrh gSaA viuh vokLrfod vk'kkvksa ds dkj.k vkidks dksbZ izxfrdkjh miyfC/k izkIr ugha gks ldrh gS vkSj vius mn~ns';ksa dks xqIr rjhdksa vkSj uhp dkeksa ds }kjk izkIr djus dh dksf'k'k dj ldrh gSaA vkids lius fdlh fnu fc[kj ldrs gSa] vkSj vki vdsys fujk'kk ,oa vlQyrk ds va/ksjksa esa xqe gks ldrh gSaA vkids fe= vkSj laca/kh vkidks NksM+ ldrs gSa rFkk vki dbZ osnukvksa ls ihfM+r gks ldrh gSaA";

                } else if (chart.signOf(4) == 11) {
                    sign = "vkidh dq.Myh esa cq/k es\"k jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh ugha gks ldrh gSa& ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gSaA vkidk LokLF; m\u00d9ke ugha gks ldrk gS& tSlkfd vkidh jksx ds izfr izfrjks/kd {kerk vkSj LoLFk gksus dh nj vkSlr ls de gks ldrh gSA vkids nk;js esa vkids dqN 'k=q fe= ds os\"k esa fNis gks ldrs gSa vkSj vkids dqN lacaf/k;ksa dh vkids izfr m\u00d9ke Hkkouk ugha gks ldrh gSA ysfdu 'kSf{kf.kd dk;ksZa vkSj ckSf)d f\u00d8;kdykiksa esa vki m\u00d9ke dke djsaxh] gkykafd vkidks vius uez joS;s vkSj gBh LoHkko ls NqVdkjk ikus dh dksf'k'k djuk pkfg,A ;fn 'kfu vkidh dq.Myh esa lqO;ofLFkr gS] rks vki dqN m\u00d9ke dk;ksZa dks djus ds dkj.k ;'k izkIr dj ldrh gSaA";

                } else if (chart.signOf(4) == 12) {
                    sign = "vkidh dq.Myh esa cq/k o`\"k jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxhA ;fn c`gLifr ;k 'kq\u00d8 bl jkf'k esa fLFkr gS ;k cq/k ij c`gLifr dh n`f\"V gS] rks vkids HkkX; esa vkSj c<+ks\u00d9kjh gksxhA vki 'kq) \u00e2n; okyh lnkpkjh efgyk gksaxh vkSj iz'kaluh; dk;ksZa dks djus esa jr jgsaxhA Kku dks izkIr djus dh ctk; vki ifo= /kkfeZd 'kkL=ksa ds v/;;u dh rjQ cgqr vkdf\"kZr gksaxh& tks vkidks Kkuh vkSj foosdh cuk;sxkA vki yfyr dykvksa ds fdlh {ks= esa dqN fuiq.krk izkIr dj ldrh gSa ;k vki fdlh O;kogkfjd dyk ;k f'kYi esa fuiq.krk izkIr dj ldrh gSaA vki cgqr lR;oknh vkSj bZekunkj gksaxh rFkk dqN ;ksX; larkuksa ds lkFk ,d [kq'kgky vkSj 'kkafriw.kZ ?kjsyw thou O;rhr djsaxhA";
                }


                // The house switch for this block also only appends, so the sign paragraph always
                // comes first and the house paragraph second, just as in the other two blocks.
                switch (chart.getHouseOf(4)) {
                    case 1:
                        sign += "\r\n\r\nvkidh dq.Myh esa cq/k yXu esa fLFkr gSA bl dkj.k ls vkidk O;fDrRo f'k'kq ds tSlk r:.kkbZ ls iw.kZ vkSj izd`fr v'kkar gksxh] "
                                + "vkidk fnekx cgqr gh ftKklq gksxk& tks fujUrj le> ls iw.kZ gksxk vkSj uohu izxfr;ksa rFkk ?kVuk\u00d8eksa ds ckjs esa "
                                + "tkudkjh ,d= djus ds fy, ltx jgsxkA vki dqN gn rd ijs'kku vkSj rst cksyus okyh gksaxhA vki laoknksa dks fy[kus "
                                + "vkSj Hkstus esa O;Lr jgsaxh] fdlh izdkj ds lkfgR; esa :fp gksxh vkSj nwj rFkk ikl dh ;k=k;sa djsaxhA vkidk f'k{k.k "
                                + "laLFkkuksa vkSj izdk'ku dsUnzksa ls laca/k gks ldrk gSA ;fn cq/k feFkqu ;k dU;k jkf'k esa fLFkr gS] rks vki cgqr "
                                + "HkkX;'kkyh gksaxh& tSlkfd vkidks Hknz ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k feysxkA ysfdu ;fn ehu jkf'k esa gS] "
                                + "rks vki lLrh fdLe ds oLrqvksa dh O;kikjh gks ldrh gSaA";

                        break;
                    case 2:
                        sign += "\r\n\r\nvkidh dq.Myh esa cq/k nwljs Hkko esa fLFkr gSA bl dkj.k ls vki fn[kus esa dkQh lqUnj] "
                                + "e`nqHkk\"kh vkSj okDiVqrk ds migkj ls iw.kZ gksaxhA vki dkQh /kuoku gksaxh] ysfdu vkidk HkkX; dqN gn rd vfLFkj ;k "
                                + "yEcs le; rd fdlh utnhdh laca/kh ds fu;a=.k esa gks ldrk gSA bl ckr dh Hkh laHkkouk gS fd vkidks pksjh ;k /kwrZ "
                                + "dk;ksZa ds dkj.k dqN gkfu;ka gks ldrh gSaA vki vius laoknksa vkSj ys[kksa ds izdk'ku ls m\u00d9ke ykHk dek ldrh gSa] gLrf'kYiksa ;k gkFk ls cuh "
                                + "gqbZ oLrqvksa ds \u00d8; fo\u00d8; ls Hkh vkidks ykHk gks ldrk gSA ;fn uSlfxZd v'kqHk xzg cq/k ds lkFk gS ;k mldh n`f\"V bl ij gS] rks vkidks nkarksa esa nnZ dh "
                                + "f'kdk;r gks ldrh gS vkSj dkQh de vk;q esa vkids nkarksa dk {k; 'kq: gks ldrk gS ;k mudk jax xk;c gks ldrk gSA";

                        break;
                    case 3:
                        sign += "\r\n\r\nvkidh dq.Myh esa cq/k rhljs Hkko esa fLFkr gSA bl dkj.k ls vki vius NksVs "
                                + "HkkbZ&cguksa ds ekeys esa HkkX;'kkyh gksaxhA vki v'kkar] lf\u00d8; vkSj O;Lr gksaxh] vkidks fo\"k;ksa ds ckjs eas O;kid tkudkjh "
                                + "vkSj Kku dks izkIr djus esa :fp gksxh vkSj dbZ lkyksa rd vki vukSipkfjd v/;;u tkjh j[ksaxhA vf/kd ys[ku vkSj laoknksa "
                                + "dk vknku&iznku vkids is'ks dk fgLlk gks ldrs gSa] vki dbZ ;k=k;sa dj ldrh gSaA vkidh laxhr esa fo'ks\"k :fp gks ldrh gS ;k le; O;rhr djus "
                                + "ds fy, vki laxhr dk vkuUn ys ldrh gSaA ;fn uSlfxZd v'kqHk xzg cq/k ds lkFk gS ;k mldh n`f\"V bl ij gS] rks vki ekufld Hkze dk lkeuk dj ldrh gSa vkSj dqN xyr "
                                + "dke dj ldrh gSaA";

                        break;
                    case 4:
                        sign += "\r\n\r\nvkidh dq.Myh esa cq/k pkSFks Hkko esa fLFkr gSA ;fn cq/k feFkqu ;k dU;k jkf'k "
                                + "esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh& tSlkfd vkidks Hknz ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k feysxkA bl dkj.k ls vki ,d fo}ku] cqf)eku vkSj "
                                + "e`nqHkk\"kh efgyk gksaxh] blds vykok] vki vius lHkh dkeksa esa fuMj vkSj lQy gksaxhA dqN gn rd xksiuh; gksus ds dkj.k vkids laca/k viuksa ls vkReh; ugha gks ldrs gSaA vki ,d fo}ku efgyk "
                                + "gksaxh vkSj yksx vkidks lEeku rFkk vknj nsaxsA ;fn cq/k ehu esa fLFkr gS] rks vki ,d vkSlr O;kikj dj ldrh gSa& tSls ,d flykbZ dsUnzA ;fn fdlh vkSj jkf'k esa gS] rks vki b/kj&m/kj HkVdrh jg ldrh "
                                + "gSa vkSj lkekU;r% vius lHkh ekeyksa esa cgqr vfLFkj gks ldrh gSaA";

                        break;
                    case 5:
                        sign += "\r\n\r\nvkidh dq.Myh esa cq/k ikaposa Hkko esa fLFkr gS] bl dkj.k ls vki e`nqHkk\"kh] lkSE; izd`fr vkSj fouez LoHkko okyh gksaxhA vki ,d cgqr cqf)eku efgyk gksaxh vkSj Kku dh [kkst djus "
                                + "okyh gksaxhA vki ,d lekjkRed dYiuk'khyrk] jpukRed Hkkouk vkSj vk'kkoknh n`f\"Vdks.k ls iw.kZ gksaxhA gkaykfd] dHkh&dHkh vkidk fnekx dbZ NksVh fpUrkvksa vkSj vuqekfur fuos'kksa ds fy, {kf.kd ijs'kkfu;ksa esa "
                                + "my>k gqvk gks ldrk gSA blds vykok] vki fny ds ekeyksa esa dqN gn rd vfLFkj gks ldrh gSa vkSj vius fe=ksa ls fd, x;s oknksa ds lanHkZ esa cgqr ifrr gks ldrh gSaA vkidh vk; dkQh i;kZIr gksaxh] ysfdu dqN mrkj&p<+ko "
                                + "gks ldrs gaSA ;fn cq/k feFkqu ;k dU;k jkf'k esa fLFkr gS] rks vkidks vo'; gh cgqr m\u00d9ke ifj.kke izkIr gksaxsA";

                        break;
                    case 6:
                        sign += "\r\n\r\nvkidh dq.Myh esa cq/k NBosa Hkko esa fLFkr gSA ;fn cq/k feFkqu ;k dU;k jkf'k esa fLFkr gS] rks "
                                + "vkidks vo'; gh cgqr m\u00d9ke ifj.kke izkIr gksaxsA ysfdu ;fn fdlh vkSj jkf'k esa gS] rks vkidk LokLF; m\u00d9ke ugha gks ldrk gS& tSlkfd vR;f/kd ekufld dke "
                                + "vkSj mlls mRiUu ruko ds dkj.k vip dh f'kdk;r gks ldrh gSA vius v/khuLFkksa] deZpkfj;ksa ;k ukSdjksa ds dkj.k vkidks dqN NksVh ijs'kkfu;ksa dk lkeuk djuk iM+ ldrk gS] dHkh&dHkh vkids ekek Hkh vkidks "
                                + "rax dj ldrs gSaA gkaykfd vkidh NksVh cgu ;k vkidh ekrk dh NksVh cgu vkids fy, [kq'kh dk dkj.k gksxhA gkaykfd vkidks nok] vkS\"kf/k] LokLF; vkSj laxr fo\"k;ksa ds v/;;u esa cgqr :fp gksxhA ;fn uSlfxZd v'kqHk "
                                + "xzg cq/k ds lkFk ugha gS ;k mldh n`f\"V bl ij ugha gS] rks vki eos'kh dh ekfyd gks ldrh gSa& fo'ks\"kdj xk;ksa dsA";

                        break;
                    case 7:
                        sign += "\r\n\r\nvkidh dq.Myh esa cq/k lkrosa Hkko esa fLFkr gSA ;fn cq/k feFkqu ;k dU;k jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh& tSlkfd vkidks Hknz ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd "
                                + "dk lq[k feysxkA bl dkj.k ls vki ,d fo}ku] cqf)eku vkSj e`nqHkk\"kh efgyk gksaxh] blds vykok] vki vius lHkh dkeksa esa fuMj vkSj lQy gksaxhA dqN gn rd xksiuh; gksus ds dkj.k vkids laca/k viuksa ls vkReh; ugha "
                                + "gks ldrs gSaA vki ,d fo}ku efgyk gksaxh vkSj yksx vkidks lEeku rFkk vknj nsaxsA ;fn cq/k ehu esa fLFkr gS] rks vki ,d vkSlr O;kikj dj ldrh gSa& tSls pIiy] twrksa dh fc\u00d8hA ;fn fdlh vkSj jkf'k esa "
                                + "gS] rks vkidk oSokfgd thou dqN gn rd vfLFkj gks ldrk gS] vki fpfUrr vkSj ijs'kku gks ldrh gSa vkSj yM+kbZ] fojks/k rFkk eqdneksa ds dkj.k leL;k dk lkeuk dj ldrh gSaA";

                        break;
                    case 8:
                        sign += "\r\n\r\nvkidh dq.Myh esa cq/k vkBosa Hkko esa fLFkr gSA ;fn cq/k feFkqu ;k dU;k jkf'k "
                                + "esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxhA vkidks xw<+ vkSj jgL;e;h fo\"k;ksa tSls T;ksfr\"k'kkL=] gLrjs[kk'kkL=] VSjksV vkfn esa xgu :fp gks ldrh gSA ;fn cq/k ehu esa fLFkr gS] rks vki ,d fNnzkUos\"kd gks ldrh gSa& "
                                + "tcfd vkids fopkj vuqfpr gks ldrs gSa vkSj vkidks 'k=qvksa ls Hk; cuk jg ldrk gSA ysfdu ;fn fdlh vkSj jkf'k esa fLFkr gS] rks vkidh iRuh cgqr ckrwuh gks ldrh gSa vkSj fo\u00d9kh; ekeyksa esa Hkkjh mrkj&p<+ko ds dkj.k vki "
                                + "fpfUrr gks ldrh gSaA ;fn dksbZ uSlfxZd v'kqHk xzg cq/k ds lkFk gS ;k mldh n`f\"V bl ij gS] rks vki coklhj ls xzflr gks ldrh gSaA";

                        break;
                    case 9:
                        sign += "\r\n\r\nvkidh dq.Myh esa cq/k ukSosa Hkko esa fLFkr gSA vki dbZ ekeyksa esa HkkX;'kkyh gksaxh] vkidh f'k{kk m\u00d9ke "
                                + "gksxh] lkfgfR;d dkeksa esa :fp gksxh] Kku ds gj :i vkSj mi;ksxksa dks tkuus esa jr jgsaxhA vki ,d ftKklq ikBd gksaxh vkSj ges'kk fy[kus okyh gksaxhA fons'k esa jgus "
                                + "okys yksx vkSj mudk thou vkidks cgqr vkdf\"kZr djsxk vkSj vkidks ,sls LFkkuksa ls izR;{k ;k vizR;{k :i ls m\u00d9ke ykHk izkIr gksaxsA vkidk fnekx ges'kk "
                                + "O;Lr vkSj fujUrj lf\u00d8; jgsxk] O;kid tkudkfj;ksa ij vR;f/kd /;ku nsus ds dkj.k vki dqN yksxksa dks cgqr gLr{ksi djus okyh izrhr gks ldrh gSaA vkidk LoHkko n;kyq "
                                + "vkSj mnkj gksxk] ysfdu vius thou esa fdlh le; vki vius O;olk; esa vLFkk;h vk?kkr ds dkj.k FkksM+k ijs'kku gks ldrh gSaA";

                        break;
                    case 10:
                        sign += "\r\n\r\nvkidh dq.Myh esa cq/k nlosa Hkko esa fLFkr gSA ;fn cq/k feFkqu ;k dU;k jkf'k "
                                + "esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh& tSlkfd vkidks Hknz ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k feysxkA bl dkj.k ls vki ,d fo}ku] cqf)eku vkSj e`nqHkk\"kh efgyk gksaxh] blds vykok] vki vius lHkh dkeksa esa fuMj vkSj lQy gksaxhA dqN gn rd "
                                + "xksiuh; gksus ds dkj.k vkids laca/k viuksa ls vkReh; ugha gks ldrs gSaA vki ,d fo}ku efgyk gksaxh vkSj yksx vkidks lEeku rFkk vknj nsaxsA ;fn cq/k ehu esa fLFkr gS] rks vki ,d O;kikj dj ldrh gSaA ;fn fdlh vkSj jkf'k esa gS] rks vki v'kkar izd`fr vkSj vfuf'pr fLFkfr okyh gks ldrh gSaA vkids O;olk; dk laca/k lkfgR; "
                                + ";k Ldwy ls gks ldrk gS ;k vki deh'ku ,stsalh pykdj ykHk dek ldrh gSaA";

                        break;
                    case 11:
                        sign += "\r\n\r\nvkidh dq.Myh esa cq/k X;kjgosa Hkko esa fLFkr gSA bl dkj.k ls "
                                + "vki cgqr fo[;kr gksaxh vkSj vkids fe=ksa rFkk ifjfprksa dk nk;jk cM+k gksxk] ysfdu muesa ls dqN ls gh vkids laca/k ?kfu\"B rFkk LFkk;h gksaxs& ;|fi vkids dqN "
                                + "fe= dqN vlk/kkj.k miyfC/k;ksa okys cgqr \u00c5\u00a1ps Lrj ds gksaxsA cgqr lkjs fe=ksa ds lkFk laca/k vkids fy, dqN ijs'kkuh vkSj [kh> dk dkj.k gks ldrk gSA ;fn cq/k feFkqu ;k dU;k jkf'k esa fLFkr gS "
                                + "vkSj ihfM+r ugha gS] rks vki ,d ls vf/kd lzksrksa ls cgqr m\u00d9ke vk; izkIr djsaxh vkSj dbZ vkd\"kZd okguksa dh Lokeh gksaxhA ysfdu ;fn cq/k ihfM+r gS] rks vkidks Hkkjh mrkj p<+koksa dk lkeuk djuk iM+ ldrk "
                                + "gS vkSj vkidk okgu vkidks ihM+k rFkk gkfu igqapk ldrk gSA";

                        break;
                    case 12:
                        sign += "\r\n\r\nvkidh dq.Myh esa cq/k ckjgosa Hkko esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxhA vkidk fnekx fopkjksa ls iw.kZ vkSj LodsfUnzr jgsxk] ysfdu dqN cqjs vuqHkoksa ds dkj.k vkidh "
                                + "lgkuqHkwfr dh Hkkouk esa /khjs&/khjs deh vk ldrh gSA tSlkfd dqN b\";kZyq yksx vkidh Nfo vkSj izfr\"Bk /kwfey djus ds fy, xqIr :i ls vkids f[kykQ dke dj ldrs gSa] vr% vkidks "
                                + "dbZ leL;kvksa dk lkeuk djuk iM+ ldrk gSA vkidks vius ys[kksa vkSj fyf[kr nLrkostksa ds ckjs esa cgqr lko/kku jguk pkfg,& ftlls os vklkuh ls vkids f[kykQ iz;ksx uk fd;s tk ldsaA vkidks xw<+ "
                                + "vkSj jgL;e;h fo\"k;ksa ds v/;;u vkSj xgjs jgL;ksa dh tkap djus esa :fp gks ldrh gSA ;s vkidks m\u00d9ke fLFkfr esa j[ksaxh vkSj vki viuh dqN u;h [kkst Hkh dj ldrh gSaA";

                        break;
                }
            }
        }
        // May be null or may begin with the text null, depending on the sign and house values as
        // traced at the declaration of sign. getSummary places the result directly inside a
        // paragraph.
        return sign;
    }

    /**
     * Shorter reading shown on the details page. It gives one short text per sign from signOf(4)
     * and then at most one house note. Unlike getPositionDescription, houses are grouped: 3, 6 and
     * 12 share a note, 7 has its own, and every other house adds nothing. Example: in English,
     * sign 9 with house 12 gives the Sagittarius text plus the 3rd/6th/12th note, while sign 5
     * with house 4 gives only the Leo text.
     */
    public String getSummaryText() {
        // Stays null unless a sign from 1 to 12 matches. With no match and house 3, 6, 7 or 12,
        // the result begins with the literal null; with no match and any other house, null is
        // returned.
        String sign = null;
        if (language.equals("english")) {
            // Several English sign texts share the same or nearly the same wording: 1 and 8, 2 and
            // 7, 3 and 6, 9 and 12, 10 and 11. Each is its own literal, so editing one member of a
            // pair does not change the other.
            if (chart.signOf(4) == 1) {
                sign = "Mercury is situated in Aries sign in your horoscope. You may be clever and quarrelsome. "
                        + "Your friends may be selfish and you may meet financial loss due to this reason.";
            } else if (chart.signOf(4) == 2) {
                sign = "Mercury is situated in Taurus sign in your horoscope. You will have tendency of "
                        + "showing off and due to this reason you may have to spend more than your income, "
                        + "which may affect your financial condition.";
            } else if (chart.signOf(4) == 3) {
                sign = "Mercury is situated in Gemini sign in your horoscope. "
                        + "You may have nature to help others. You will have bad habit of getting appreciation. "
                        + "People may make your false appreciation to get their work done. "
                        + "You may meet financial losses due to this reason.";
            } else if (chart.signOf(4) == 4) {
                sign = "Mercury is situated in Cancer sign in your horoscope. "
                        + "You may engaged in various works at the same time and lack time on this account. "
                        + "You may face troubles due to your friends and relatives also.";
            } else if (chart.signOf(4) == 5) {
                sign = "Mercury is situated in Leo sign in your horoscope. "
                        + "You may not be able to fulfill your promises. Your memory may not be good or you may have problem of speaking or hearing. "
                        + "You may have ideological differences with your family members.";
            } else if (chart.signOf(4) == 6) {
                sign = "Mercury is situated in Virgo sign in your horoscope. "
                        + "You may have nature to help others. You will have bad habit of getting appreciation. "
                        + "People may make your false appreciation to get their work done. "
                        + "You may meet financial losses due to this reason.";
            } else if (chart.signOf(4) == 7) {
                sign = "Mercury is situated in Libra sign in your horoscope. "
                        + "You will have tendency of showing off and due to this reason you may have to spend more than your income, "
                        + "which will influence affect your financial condition.";
            } else if (chart.signOf(4) == 8) {
                sign = "Mercury is situated in Scorpio sign in your horoscope. "
                        + "You may be clever and quarrelsome. Your friends may be selfish and you may meet financial losses due to this reason.";
            } else if (chart.signOf(4) == 9) {
                sign = "Mercury is situated in Sagittarius sign in your horoscope. "
                        + "Your kindness may become the reason of your problems. "
                        + "You may be capable to give right advice to others, but you may lack it for yourself.";
            } else if (chart.signOf(4) == 10) {
                sign = "Mercury is situated in Capricorn sign in your horoscope. "
                        + "You will be talented but Luck may not favor you. Number of your friends and relatives will be very limited. "
                        + "Others may take advantage of your talent.";
            } else if (chart.signOf(4) == 11) {
                sign = "Mercury is situated in Aquarius sign in your horoscope. "
                        + "You will be talented but Luck may not favor you. Number of your friends and relatives will be very limited. "
                        + "Others may take advantage of your talent.";
            } else if (chart.signOf(4) == 12) {
                sign = "Mercury is situated in Pisces sign in your horoscope. "
                        + "Your kindness may become the reason of your problems. "
                        + "You may be capable to give right advice to others, but you may lack it for yourself.";
            }

            // getHouseOf(4) may be evaluated up to three times here. The OR of three tests lets
            // houses 3, 6 and 12 share one sentence.
            if ((chart.getHouseOf(4) == 3)
                    || (chart.getHouseOf(4) == 6)
                    || (chart.getHouseOf(4) == 12)) {
                // Written as sign = sign + ...; this is the same operation as the += used for
                // house 7 below.
                sign = sign + "\r\n\r\nMercury is situated in 3rd, 6th or 12th house in your horoscope. Sometimes you may become very hesitant and get disappointed.";
            }

            // This is a separate if, not an else-if. A single house number cannot satisfy both
            // this test and the 3/6/12 test, so at most one house note is ever appended.
            if ((chart.getHouseOf(4) == 7)) {
                sign += "\r\n\r\nMercury is situated in 7th house in your horoscope. Your relation may not be harmonious with your spouse or you may have differences with him / her.";
            }

        } else {
            // Non-English branch for any key except 'english'. The male flag picks between two
            // sets that follow the English pattern: twelve sign texts, then the 3/6/12 note and
            // the 7 note.
            if (male) {
                if (chart.signOf(4) == 1) {
                    sign = "vkidh dq.Myh esa cq/k es\"k jkf'k esa fLFkr gSA vki pkykd ,oa >xM+kyw LoHkko okys gks ldrs gSaA vkids fe= "
                            + "LokFkhZ gks ldrs gSa] ftldh otg ls vkidks vkfFkZd gkfu gks ldrh gSA";

                } else if (chart.signOf(4) == 2) {
                    sign = "vkidh dq.Myh esa cq/k o`\"k jkf'k esa fLFkr gSA vkiesa fn[kkok djus dh izo`fr vf/kd gksxh] ftldh otg ls vkidks "
                            + "vkenuh ls T;knk O;; djuk iM+sxk vkSj bldk vkidh vkfFkZd fLFkfr ij cqjk vlj iM+ ldrk gSA";

                } else if (chart.signOf(4) == 3) {
                    sign = "vkidh dq.Myh esa cq/k feFkqu jkf'k esa fLFkr gSA vki nwljksa dh lgk;rk djus esa vkxs jg ldrs gSaA vkiesa viuh "
                            + "iz'kalk lquus dh cqjh vknr gksxhA yksx vkidh >wBh iz'kalk djds viuk dke fudky ldrs gSaA bl otg ls vkidks vkfFkZd "
                            + "gkfu dk lkeuk djuk iM+ ldrk gSA";

                } else if (chart.signOf(4) == 4) {
                    sign = "vkidh dq.Myh esa cq/k ddZ jkf'k esa fLFkr gSA vki ,d lkFk dbZ dk;ksZa esa fyIr jgsaxs] ftldh otg ls vkids ikl le; dh "
                            + "csgn deh gksxhA vkidks vius fe=ksa vkSj fj'rsnkjksa ls Hkh ijs'kkfu;ka gks ldrh gSaA";

                } else if (chart.signOf(4) == 5) {
                    sign = "vkidh dq.Myh esa cq/k flag jkf'k esa fLFkr gSA vki vius fn;s gq, opu iwjs ugha dj ik;saxsA vkiesa Lej.k 'kfDr dh deh ;k "
                            + "cksyus vFkok lquus esa ijs'kkuh gks ldrh gSA vius ifjokj ds yksxksa ds lkFk vkids oSpkfjd erHksn Hkh gks ldrs gaSaA";

                } else if (chart.signOf(4) == 6) {
                    sign = "vkidh dq.Myh esa cq/k dU;k jkf'k esa fLFkr gSA vki nwljksa dh lgk;rk djus esa vkxs jg ldrs gSaA vkiesa viuh "
                            + "iz'kalk lquus dh cqjh vknr gksxhA yksx vkidh >wBh iz'kalk djds viuk dke fudky ldrs gSaA bl otg ls vkidks vkfFkZd "
                            + "gkfu dk lkeuk djuk iM+ ldrk gSA";

                } else if (chart.signOf(4) == 7) {
                    sign = "vkidh dq.Myh esa cq/k rqyk jkf'k esa fLFkr gSA vkiesa fn[kkok djus dh izo`fr vf/kd gksxh] ftldh otg ls vkidks vkenuh "
                            + "ls T;knk O;; djuk iM+sxk vkSj bldk vkidh vkfFkZd fLFkfr ij cqjk vlj iM+ ldrk gSA";

                } else if (chart.signOf(4) == 8) {
                    sign = "vkidh dq.Myh esa cq/k o`f'pd jkf'k esa fLFkr gSA vki pkykd ,oa >xM+kyw LoHkko okys gks ldrs gSaA vkids fe= LokFkhZ "
                            + "gks ldrs gSa] ftldh otg ls vkidks vkfFkZd gkfu gks ldrh gSA";

                } else if (chart.signOf(4) == 9) {
                    sign = "vkidh dq.Myh esa cq/k /kuq jkf'k esa fLFkr gSA vkidh n;kyqrk vkidh isj'kkuh dk dkj.k gks ldrh gSA vkiesa nwljksa dks mfpr "
                            + "lykg nsus dh dkfcfy;r gks ldrh gS] ij [kqn raxgky gks ldrs gSaA";

                } else if (chart.signOf(4) == 10) {
                    sign = "vkidh dq.Myh esa cq/k edj jkf'k esa fLFkr gSA vkiesa izfrHkk gksrs gq, Hkh HkkX; vkidk lkFk ugha ns ldrk gSA vkiesa fe=ksa "
                            + "vkSj lacaf/k;ksa dh la[;k lhfer gksxhA nwljs yksx vkidh izfrHkk dk Qk;nk mBk ldrs gaSA";

                } else if (chart.signOf(4) == 11) {
                    sign = "vkidh dq.Myh esa cq/k dqEHk jkf'k esa fLFkr gSA vkiesa izfrHkk gksrs gq, Hkh HkkX; vkidk lkFk ugha ns ldrk gSA vkiesa fe=ksa "
                            + "vkSj lacaf/k;ksa dh la[;k lhfer gksxhA nwljs yksx vkidh izfrHkk dk Qk;nk mBk ldrs gaSA";

                } else if (chart.signOf(4) == 12) {
                    sign = "vkidh dq.Myh esa cq/k ehu jkf'k esa fLFkr gSA vkidh n;kyqrk vkidh isj'kkuh dk dkj.k gks ldrh gSA vkiesa nwljksa dks mfpr "
                            + "lykg nsus dh dkfcfy;r gks ldrh gS] ij [kqn raxgky gks ldrs gSaA";
                }

                // Same grouping as the English branch. Houses 3, 6 and 12 share one appended note,
                // built with sign + so that a null sign shows as the text null.
                if ((chart.getHouseOf(4) == 3)
                        || (chart.getHouseOf(4) == 6)
                        || (chart.getHouseOf(4) == 12)) {
                    sign = sign + "\r\n\r\nvkidh dq.Myh esa cq/k rhljs] NBs ;k ckjgosa Hkko esa fLFkr gSA vkiesa ladksp vkSj fujk'kk dh Hkkouk "
                            + "dHkh&dHkh cgqr gh T;knk gks ldrh gSA";
                }

                // The 7th-house note in this set. As in English, it cannot combine with the
                // grouped note above.
                if ((chart.getHouseOf(4) == 7)) {
                    sign = sign + "\r\n\r\nvkidh dq.Myh esa cq/k lkrosa Hkko esa fLFkr gSA vkidk vius thoulkFkh ds "
                            + "lkFk eueqVko gks ldrk gS ;k muds lkFk vkids fopkj cgqr gh de feysaxsA";
                }
            } else {
                // Non-male set. It keeps the same sign order and the same two house tests as the
                // male set just above.
                if (chart.signOf(4) == 1) {
                    sign = "vkidh dq.Myh esa cq/k es\"k jkf'k esa fLFkr gSA vki pkykd ,oa >xM+kyw LoHkko okyh gks ldrh gSaA vkids fe= "
                            + "LokFkhZ gks ldrs gSa] ftldh otg ls vkidks vkfFkZd gkfu gks ldrh gSA";

                } else if (chart.signOf(4) == 2) {
                    sign = "vkidh dq.Myh esa cq/k o`\"k jkf'k esa fLFkr gSA vkiesa fn[kkok djus dh izo`fr vf/kd gksxh] ftldh otg ls vkidks vkenuh "
                            + "ls T;knk O;; djuk iM+sxk vkSj bldk vkidh vkfFkZd fLFkfr ij cqjk vlj iM+ ldrk gSA ";

                } else if (chart.signOf(4) == 3) {
                    sign = "vkidh dq.Myh esa cq/k feFkqu jkf'k esa fLFkr gSA vki nwljksa dh lgk;rk djus esa vkxs jg ldrh gSaA vkiesa viuh "
                            + "iz'kalk lquus dh cqjh vknr gksxhA yksx vkidh >wBh iz'kalk djds viuk dke fudky ldrs gSaA bl otg ls vkidks vkfFkZd gkfu "
                            + "dk lkeuk djuk iM+ ldrk gSA";

                } else if (chart.signOf(4) == 4) {
                    sign = "vkidh dq.Myh esa cq/k ddZ jkf'k esa fLFkr gSA vki ,d lkFk dbZ dk;ksZa esa fyIr jgsaxh] ftldh otg ls vkids ikl le; dh "
                            + "csgn deh gksxhA vkidks vius fe=ksa vkSj fj'rsnkjksa ls Hkh ijs'kkfu;ka gks ldrh gSaA";

                } else if (chart.signOf(4) == 5) {
                    sign = "vkidh dq.Myh esa cq/k flag jkf'k esa fLFkr gSA vki vius fn;s gq, opu iwjs ugha dj ik;saxhA vkiesa Lej.k 'kfDr dh deh ;k "
                            + "cksyus vFkok lquus esa ijs'kkuh gks ldrh gSA vius ifjokj ds yksxksa ds lkFk vkids oSpkfjd erHksn Hkh gks ldrs gaSaA";

                } else if (chart.signOf(4) == 6) {
                    sign = "vkidh dq.Myh esa cq/k dU;k jkf'k esa fLFkr gSA vki nwljksa dh lgk;rk djus esa vkxs jg ldrh gSaA vkiesa viuh iz'kalk "
                            + "lquus dh cqjh vknr gksxhA yksx vkidh >wBh iz'kalk djds viuk dke fudky ldrs gSaA bl otg ls vkidks vkfFkZd gkfu dk "
                            + "lkeuk djuk iM+ ldrk gSA";

                } else if (chart.signOf(4) == 7) {
                    sign = "vkidh dq.Myh esa cq/k rqyk jkf'k esa fLFkr gSA vkiesa fn[kkok djus dh izo`fr vf/kd gksxh] ftldh otg ls vkidks vkenuh "
                            + "ls T;knk O;; djuk iM+sxk vkSj bldk vkidh vkfFkZd fLFkfr ij cqjk vlj iM+ ldrk gSA";

                } else if (chart.signOf(4) == 8) {
                    sign = "vkidh dq.Myh esa cq/k o`f'pd jkf'k esa fLFkr gSA vki pkykd ,oa >xM+kyw LoHkko okyh gks ldrh gSaA vkids fe= "
                            + "LokFkhZ gks ldrs gSa] ftldh otg ls vkidks vkfFkZd gkfu gks ldrh gSA";

                } else if (chart.signOf(4) == 9) {
                    sign = "vkidh dq.Myh esa cq/k /kuq jkf'k esa fLFkr gSA vkidh n;kyqrk vkidh isj'kkuh dk dkj.k gks ldrh gSA vkiesa nwljksa dks "
                            + "mfpr lykg nsus dh dkfcfy;r gks ldrh gS] ij [kqn raxgky gks ldrh gSaA";

                } else if (chart.signOf(4) == 10) {
                    sign = "vkidh dq.Myh esa cq/k edj jkf'k esa fLFkr gSA vkiesa izfrHkk gksrs gq, Hkh HkkX; vkidk lkFk ugha ns ldrk gSA vkiesa "
                            + "fe=ksa vkSj lacaf/k;ksa dh la[;k lhfer gksxhA nwljs yksx vkidh izfrHkk dk Qk;nk mBk ldrs gaSA";

                } else if (chart.signOf(4) == 11) {
                    sign = "vkidh dq.Myh esa cq/k dqEHk jkf'k esa fLFkr gSA vkiesa izfrHkk gksrs gq, Hkh HkkX; vkidk lkFk ugha ns ldrk gSA vkiesa "
                            + "fe=ksa vkSj lacaf/k;ksa dh la[;k lhfer gksxhA nwljs yksx vkidh izfrHkk dk Qk;nk mBk ldrs gaSA";

                } else if (chart.signOf(4) == 12) {
                    sign = "vkidh dq.Myh esa cq/k ehu jkf'k esa fLFkr gSA vkidh n;kyqrk vkidh isj'kkuh dk dkj.k gks ldrh gSA vkiesa nwljksa dks "
                            + "mfpr lykg nsus dh dkfcfy;r gks ldrh gS] ij [kqn raxgky gks ldrh gSaA";
                }
                // The same two house tests repeat for this set. A new house note must be added in
                // all three places to appear for every language and flag.
                if ((chart.getHouseOf(4) == 3)
                        || (chart.getHouseOf(4) == 6)
                        || (chart.getHouseOf(4) == 12)) {
                    sign = sign + "\r\n\r\nvkidh dq.Myh esa cq/k rhljs] NBs ;k ckjgosa Hkko esa fLFkr gSA vkiesa ladksp vkSj fujk'kk dh Hkkouk "
                            + "dHkh&dHkh cgqr gh T;knk gks ldrh gSA";
                }
                if ((chart.getHouseOf(4) == 7)) {
                    sign = sign + "\r\n\r\nvkidh dq.Myh esa cq/k lkrosa Hkko esa fLFkr gSA vkidk vius thoulkFkh ds "
                            + "lkFk eueqVko gks ldrk gS ;k muds lkFk vkids fopkj cgqr gh de feysaxsA";
                }
            }
        }
        // The caller getDetails wraps this result in one paragraph, so the CRLF pairs inside it
        // render as whitespace.
        return sign;
    }

    /**
     * Second page. It shows the result title, the short reading from getSummaryText, eight remedy
     * paragraphs from getMantraRemedies, and then a remedy section from the inherited
     * buildRemedySection. Every value is concatenated into the markup unchanged, so null from any
     * source prints as null.
     */
    @Override
    public String getDetails(Context context) {
        StringBuilder html = new StringBuilder();
        html.append("<html><head>");

        html.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        html.append("</head><body>");
        if (language.equals("hindi")) {
            html.append("<div class='hindi'>");
        }
        // getResultTitle yields null for keys other than 'english' and 'hindi'. In that case this
        // heading reads null.
        html.append("<h3>" + getResultTitle() + "</h3>");
        // The summary may contain CRLF pairs between its sign text and house note. Inside one p
        // element these count as whitespace.
        html.append("<p>" + getSummaryText() + "</p>");
        // getMantraRemedies returns a new eight-element array on every call, so indices 0 to 7
        // below are always in range. Slot 7 is the empty string in both languages.
        String[] paragraph = getMantraRemedies();
        // The indices are written out one by one. If the array length ever changes, these lines
        // must change with it: a shorter array would throw ArrayIndexOutOfBoundsException, and
        // extra entries would be ignored.
        html.append("<p>" + paragraph[0] + "</p>");
        html.append("<p>" + paragraph[1] + "</p>");
        html.append("<p>" + paragraph[2] + "</p>");
        html.append("<p>" + paragraph[3] + "</p>");
        html.append("<p>" + paragraph[4] + "</p>");
        html.append("<p>" + paragraph[5] + "</p>");
        html.append("<p>" + paragraph[6] + "</p>");
        // Prints the empty eighth entry, which produces an empty paragraph. Any text placed in
        // that slot would appear here as the last remedy.
        html.append("<p>" + paragraph[7] + "</p>");

        // The inherited builder returns a map read by the keys 'heading' and 'text'. Map.get
        // returns null for an absent key, and that null would print as null.
        Map<String, String> mantra = buildRemedySection(4);
        html.append(
                "<h3>" + mantra.get("heading") + "</h3>");
        html.append("<p>" + mantra.get("text") + "</p>");
        // Closes the wrapper opened under the same test at the top of the body, keeping the markup
        // balanced.
        if (language.equals("hindi")) {
            html.append("</div>");
        }
        html.append("</body></html>");

        return html.toString();
    }

    /**
     * Third page, with three fixed sections in order: fasting, herb and havan. Each section pairs
     * a heading and a paragraph from inherited helpers called with 4 with an image taken straight
     * from the asset root.
     */
    @Override
    public String getNote(Context context) {
        StringBuilder html = new StringBuilder();
        html.append("<html><head>");

        html.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        html.append("</head><body>");
        if (language.equals("hindi")) {
            html.append("<div class='hindi'>");
        }
        //vrata
        html.append("<h3>" + describeFasting(4) + "</h3>");
        // Unlike the images on the first page, these file names carry no number, so every page
        // built with this layout would show the same three pictures.
        html.append("<img class='left' src='" + assetBase + "/Vrata.jpg' width='130px'/>");
        // describeFastDay supplies the text shown beside the fasting image, under the heading from
        // describeFasting.
        html.append("<p>" + describeFastDay(4) + "</p>");
        // The classes 'left' and 'clear' get their meaning from rules in style.css. Each section
        // ends with this empty div so that the image-and-text block of one section is separated
        // from the heading of the next.
        html.append("<div class='clear'></div>");

        //herb
        html.append("<h3>" + describeRootUse(4) + "</h3>");
        html.append("<img class='left' src='" + assetBase + "/Herb.png' width='130px'/>");
        // describeRootWearing gives the body text under the heading from describeRootUse. The two
        // helpers are separate calls, so the heading and body are filled independently.
        html.append("<p>" + describeRootWearing(4) + "</p>");
        html.append("<div class='clear'></div>");

        //havan
        html.append("<h3>" + describeHawanUse(4) + "</h3>");
        html.append("<img class='left' src='" + assetBase + "/Hawan.png' width='130px'/>");
        // describeHawanMaterials fills the last section's paragraph. Its clear div follows, then
        // the optional wrapper is closed.
        html.append("<p>" + describeHawanMaterials(4) + "</p>");
        html.append("<div class='clear'></div>");
        // Same closing test as in every page, so the 'hindi' div opened at the top is always
        // matched here.
        if (language.equals("hindi")) {
            html.append("</div>");
        }
        html.append("</body></html>");

        return html.toString();
    }

    /**
     * Last page. It shows a bath section and a yantra section from inherited builders keyed by 4,
     * followed by two centred yantra images whose file names come from the yantra map. The order
     * is bath heading and text, yantra heading and text, first image, tantric heading, second
     * image.
     */
    @Override
    public String getFooter(Context context) {
        StringBuilder html = new StringBuilder();
        html.append("<html><head>");

        html.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        html.append("</head><body>");
        if (language.equals("hindi")) {
            html.append("<div class='hindi'>");
        }

        // A map read by 'heading' and 'text'. An absent key makes the heading or paragraph read
        // null.
        Map<String, String> bathData = buildBathSection(4);
        html.append("<h3>" + bathData.get("heading") + "</h3>");
        html.append("<p>" + bathData.get("text") + "</p>");

        // One map supplies five values below: 'heading', 'text', 'vedic_yantra_img',
        // 'tantrik_yantra_heading' and 'tantrik_yantra_img'. All five keys must be present for the
        // page to show real values.
        Map<String, String> yaantra = buildYantraSection(4);
        html.append("<h3>" + yaantra.get("heading") + "</h3>");
        html.append("<p>" + yaantra.get("text") + "</p>");

        html.append("<div class='text-center'>");
        html.append("<img src='" + assetBase + "/yantra/"
                + yaantra.get("vedic_yantra_img")
                + "' width='300px'/>");
        html.append("</div>");

        // The tantric heading is placed between the two images, so it labels the second image
        // only.
        html.append("<h3>" + yaantra.get("tantrik_yantra_heading") + "</h3>");

        html.append("<div class='text-center'>");
        // Same pattern as the first image, but under the tantrik_yantra folder with its own map
        // key. Both images are given the same width of 300px.
        html.append("<img src='" + assetBase + "/tantrik_yantra/"
                + yaantra.get("tantrik_yantra_img")
                + "' width='300px'/>");
        html.append("</div>");
        // Closes the optional wrapper after both images, using the same key test as the opening at
        // the top.
        if (language.equals("hindi")) {
            html.append("</div>");
        }
        html.append("</body></html>");

        return html.toString();
    }

    /**
     * Returns eight remedy texts in a fixed order: English for the key 'english' and the other
     * string set for every other key. Unlike the reading methods, these texts depend neither on
     * the chart nor on the male flag.
     */
    private String[] getMantraRemedies() {
        // All eight start null, but each branch assigns every one of them, so the returned array
        // never holds null for any language key.
        String m1 = null, m2 = null, m3 = null, m4 = null, m5 = null, m6 = null, m7 = null, m8 = null;
        if (language.equals("english")) {

            // m1 to m7 each pair a condition with a recitation or practice. Their position in the
            // array alone decides their order on the details page.
            m1 = "If you have speech defect like stammering etc. or your "
                    + "mind is weak or you don't have control on your tongue, recite Kartikeya mantra "
                    + "for 10 times while sitting under banyan tree. Start this process from "
                    + "Pushya Nakshtra and continue for next 27 days.";

            m2 = "If you are unable to express your thoughts or speak before mass "
                    + "gathering, recite Budh Kavach regularly.";

            m3 = "If you are not able to sleep well due to tension or see bad dreams, "
                    + "you should recite 'Mercury Gaytri Mantra'  3 for times during day time.";

            m4 = "If you are unable to save your money or your earning is less, "
                    + "you should recite Srisukta Path.";

            m5 = "If you are suffering from any skin disorder, recite Sheetla mantra "
                    + "for 10000 times to cure same. Then offer 1000 Aahuti from same mantra "
                    + "after accomplishing recitation.";

            // m6 is the only English remedy that adds a donation after the recitation. Like the
            // others, it is kept as one literal built by concatenation.
            m6 = "If you are not getting success in business due to any blemish of Mercury, "
                    + "You should recite Mercury Gayatri mantra for 10000 times. Donate Moong, ghee, "
                    + "silver or thing made up of ivory according to your capacity after recitation.";

            m7 = "If you are suffering from any incurable disease due to blemish of Mercury, "
                    + "you should recite Vishnusahstranam.";

            // The empty eighth slot is kept so the array keeps the length that getDetails indexes
            // into. Any text placed here would appear as the last remedy paragraph.
            m8 = "";


        } else {

            // Same order as the English list: this m1 pairs with the English m1, and so on. The
            // two lists must stay aligned slot for slot, because getDetails prints them by index.
            m1 = ";fn vkidh ok.kh esa nks\"k gS] tSls gdykuk] rqyykuk bR;kfn vFkok cqf) detksj gS ;k vius tqcku ij "
                    + "fu;a=.k ugha gS] rks vki dkfrZds; ea= dk ti ihiy ds isM+ ds uhps cSBdj nl ckj djsaA "
                    + ";g ti iq\"; u{k= ls 'kq: djds vxys 27 fnuksa rd djsaA";

            m2 = ";fn vki vius fopkj izdV djus esa vleFkZ gS ;k tuleqnk; bR;kfn ds lkeus vki ugha cksy ik jgs "
                    + "gSa] rks vki cq/k dop dk fu;fer ikB djsaA";

            m3 = ";fn vkidks ruko ls uhan ugha vkrh gS ;k uhan vkus ij cqjs lius fn[kkbZ nsrs gSa] rks vkidks "
                    + "cq/k xk;=h ea= dk fnu esa 3 ckj ti djuk pkfg,A";

            m4 = ";fn cq/k ds nks\"k ds dkj.k /ku ugha Bgjrk gks ;k vkenuh de gks] rks vkidks JhlwDr dk ikB "
                    + "djuk pkfg,A";

            m5 = ";fn vkidh Ropk esa dksbZ fodkj gS] tSls NksVs Qqafl;ksa&&QksM+s bR;kfn] rks bu fodkjksa "
                    + "dks nwj djus ds fy, 'khryk ekrk ds ea= dk 10 gtkj ckj ti djsaA ti lekIr gksus ij blh ea= ls 1000 vkgwfr nsaA";

            m6 = ";fn cq/k ds fdlh nks\"k ds dkj.k vkidks O;kikj esa lQyrk ugha fey ikrh gS] rks cq/k xk;=h dk 10 gtkj "
                    + "ti djsaA ti ds i'pkr vius lkeF;Z ds vuqlkj eawx] ?kh] pk\u00a1nh ;k gkFkh nk\u00a1r ls cuh oLrq dk nku djsaA";

            m7 = ";fn cq/k ds fdlh nks\"k ds dkj.k vki fdlh vlk/; jksx ls ihfM+r gS] rks vkidks fo\".kq lgL= uke dk ti djuk pkfg,A";

            m8 = "";
        }
        // A new array is built on each call, so a caller that modifies it does not affect later
        // pages.
        return new String[]{m1, m2, m3, m4, m5, m6, m7, m8};
    }

    /**
     * Heading for the details page. Unlike the other text methods, it tests 'hindi' explicitly
     * instead of falling back to else, so a key that is neither 'english' nor 'hindi' yields null.
     */
    private String getResultTitle() {
        String title = null;
        if (language.equals("english")) {
            title = "Other Result of Mercury according to its position in house / Sign";
        } else if (language.equals("hindi")) {
            // The non-English title contains an escaped quote, \", which Java keeps as a literal
            // double quote inside the string.
            title = "Hkkoxr@jkf'kxr cq/k dk fo'ks\"k Qy";
        }
        // Returns null for any key other than the two tested, and getDetails then prints null as
        // its heading.
        return title;
    }
}

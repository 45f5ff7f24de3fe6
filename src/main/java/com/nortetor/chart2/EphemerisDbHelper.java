/*
 * prepareDatabase must run before any lookup. isAdhikMasa, getMasaFromRecord and getPaksha each
 * open the copied file read-only, scan the whole moontransit table in order, and read the row just
 * before the first one whose prDate and prTime give a later decimal time than the query. getMasa
 * turns a BirthData into date and time text through AstroTimeUtil, runs all three lookups, and
 * combines their results. Each lookup ends with close(), so the shared database field is reopened
 * on every query.
 */
package com.nortetor.chart2;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.nortetor.base.AstroTimeUtil;
import com.nortetor.astro.model.BirthData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * This copies a prebuilt SQLite database from assets to the app's databases directory and reads
 * moontransit rows to get masa, paksha and adhik status for a given time.
 */
public class EphemerisDbHelper extends SQLiteOpenHelper {
 
	private static final String logTag = null;
	/**
	 * Both the copy and every open use this path, the app's databases directory.
	 */
	private final String dbPath;
	private static String dbName = "ekundaliDb";
	private static String placesTable = "globalplaces";
	/**
	 * Set by openDatabase; close() acts only when this is non-null and does not reset it.
	 */
	private SQLiteDatabase database = null;
	private final Context context;
	AstroTimeUtil calc = null;
	
	public EphemerisDbHelper(Context context) {
		super(context, dbName, null, 1);
		this.context = context;
		dbPath = context.getDatabasePath(dbName).getParent() + "/";
	}	
	
	/**
	 * Returns a decimal year. It starts from toDecimalYear of the birth date and tzOffset, moves
	 * that by a birth-time span, and adds a 5:30 span. Each span is converted by timeToHours and
	 * divided by 8766.152712000001.
	 */
	private double adjustedLongitude(BirthData birth, PanchangCalculator calc) {
		
	    // The leading "0" gives the text the same three-digit first field as "005:30:00".
	    String time = "0" + AstroTimeUtil.midString(birth.getBirthTime(), 2, 2) + ":" +
	    		AstroTimeUtil.midString(birth.getBirthTime(), 7, 2) + ":00";
		if (birth.getPlaceName().equalsIgnoreCase("E"))
			// subtract the time span, then add 5:30
			return calc.toDecimalYear(
					birth.getBirthDate(),
					birth.getTzOffset()) -
					calc.timeToHours(time)/8766.152712000001 + 
					calc.timeToHours("005:30:00")/8766.152712000001;
		// add the time span, then add 5:30
		return calc.toDecimalYear(birth.getBirthDate(),
				birth.getTzOffset()) +
				calc.timeToHours(time)/8766.152712000001 +
				calc.timeToHours("005:30:00")/8766.152712000001;
	}

	/**
	 * Returns true only if the file opens read-only. Any exception, including a missing file,
	 * counts as absent, and an opened handle is closed before returning.
	 */
	private boolean databaseExists() {
		
		SQLiteDatabase checkDB = null;
 
		try {
			String myPath = dbPath + dbName;
			checkDB = SQLiteDatabase.openDatabase(myPath, null,
					SQLiteDatabase.OPEN_READONLY);
		}
		catch(Exception e) {
 
			Log.d(logTag, "database doesnot exixtes");
		}
 
		if(checkDB != null){
			checkDB.close();
		}
 
		return checkDB != null ? true : false;		
	}

	/**
	 * Streams the asset named dbName in 1024-byte chunks to dbPath + dbName, replacing any file
	 * there; both streams are closed in finally blocks even when the copy fails.
	 */
	private void copyDatabaseFromAssets() throws IOException {
 
		//Open your local db as the input stream
		InputStream myInput = context.getAssets().open(dbName);
		try {
 
		//Open the empty db as the output stream
		String outFileName = dbPath + dbName;
		OutputStream myOutput = new FileOutputStream(outFileName);
		try {
 
		//transfer bytes from the inputfile to the outputfile
		byte[] buffer = new byte[1024];
		int length;
		while ((length = myInput.read(buffer)) > 0) {
			myOutput.write(buffer, 0, length);
		}
 
		//Close the streams
		myOutput.flush();
		} catch (IOException e) {
		// A copy cut short is not left behind to pass databaseExists on the next start.
		new File(outFileName).delete();
		throw e;
		} finally {
		myOutput.close();
		}
		} finally {
		myInput.close();
		}
	}

	/**
	 * If the masa lookup returns 0, because no row matched or a query failed, the sign of planet 1
	 * is used instead. When the month is not adhik, dykApproved is true and getPaksha returned 2,
	 * masa is stepped back by one through roundMonths12. For example, masa 5 becomes
	 * roundMonths12(4).
	 */
	public int getMasa(boolean dykApproved, BirthData birth, PanchangCalculator calc) {
		this.calc = new AstroTimeUtil();
		double decTime = adjustedLongitude(birth, calc);
		String date = this.calc.splitDatePart(decTime, 1);
		String time = this.calc.splitDatePart(decTime, 2);
		int masa = getMasaFromRecord(date, time);
		int paksha = getPaksha(date, time);
		boolean isAdhik = isAdhikMasa(date, time);
		
		// fall back to the sign of planet 1 when no record was found
		if (masa == 0) masa = calc.signOf(1);		
		if (!isAdhik && dykApproved && paksha == 2)
			masa = (int)this.calc.roundMonths12(masa -1);
		return masa;		
	}

	/**
	 * getReadableDatabase runs first so the helper creates the database file, and with it the
	 * databases directory, before the copy overwrites it. A failed copy is rethrown as an Error,
	 * which catch (Exception) blocks do not catch.
	 */
	public void prepareDatabase() throws IOException {
 
		boolean dbExist = databaseExists();
 
		if (dbExist) return;
 
		SQLiteDatabase db_Read = this.getReadableDatabase();
		db_Read.close();
		
		try {
			copyDatabaseFromAssets();
		} catch(IOException e) {
			throw new Error("Error copying database");
		}
	}

	/**
	 * Does nothing until openDatabase has run at least once.
	 */
	@Override
	public synchronized void close() {
		if(database != null) {
			database.close();
			super.close();
		}
	}

	@Override
	public void onCreate(SQLiteDatabase db) {}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

	public boolean isAdhikMasa(String dateText, String timeText) {
		
		int isAdhikMasa = 0;
		boolean result = false;
		calc = new AstroTimeUtil();
		double dTime = calc.toDecimalYear(dateText, timeText);

		try {
			openDatabase();
			Cursor mCursor = database.rawQuery("SELECT * FROM moontransit", null);
			try {
			// moveToFirst followed by moveToNext makes the first comparison at the second row. On
			// the first later row, moveToPrevious steps back one row. For example, with rows at
			// 2000.10 and 2000.20 and a query of 2000.15, the first row is read. If no row is
			// later, the loop ends and the default stays.
			mCursor.moveToFirst();
			// TODO check accuracy of decimal time
    		while (mCursor.moveToNext())	{
    			double dTime1 = 
    					calc.toDecimalYear(mCursor.getString(mCursor.getColumnIndex("prDate")),
    					mCursor.getString(mCursor.getColumnIndex("prTime")));
    			if (dTime < dTime1) {
    				mCursor.moveToPrevious();
    				isAdhikMasa = mCursor.getInt(mCursor.getColumnIndex("isAdhikMasa"));
    				break;
    			}
    		}
			} finally {
				mCursor.close();
			}
			if (isAdhikMasa == 1)
    			result = true;
    	} catch (SQLException mSQLException) {
    		Log.e("DbPlaceAdopter", mSQLException.toString());
    	} finally {
    		close();
    	}
    	return result;
	}	
	public int getMasaFromRecord(String dateText, String timeText) {
		
		int masa = 0;
		calc = new AstroTimeUtil();
		double dTime = calc.toDecimalYear(dateText, timeText);

		try {
			openDatabase();
			Cursor mCursor = database.rawQuery("SELECT * FROM moontransit ", null);
			try {
			mCursor.moveToFirst();
			// TODO check accuracy of decimal time
    		while (mCursor.moveToNext())	{
    			double dTime1 = 
    					calc.toDecimalYear(mCursor.getString(mCursor.getColumnIndex("prDate")),
    					mCursor.getString(mCursor.getColumnIndex("prTime")));
    			if (dTime < dTime1) {
    				mCursor.moveToPrevious();
    				masa = mCursor.getInt(mCursor.getColumnIndex("prMasa"));
    				break;
    			}
    		}
			} finally {
				mCursor.close();
			}
    	} catch (SQLException mSQLException) {
    		Log.e("DbPlaceAdopter", mSQLException.toString());
    	} finally {
    		close();
    	}
    	return masa;
	}	
	/**
	 * A missing file makes this throw an SQLiteException, which the lookups catch as SQLException,
	 * log, and then return their defaults.
	 */
	public void openDatabase() {
    	database = SQLiteDatabase.openDatabase(dbPath + dbName, null, SQLiteDatabase.OPEN_READONLY);	 
    }
	public int getPaksha(String dateText, String timeText) {
		
		int shukla = 0;
		calc = new AstroTimeUtil();
		double dTime = calc.toDecimalYear(dateText, timeText);

		try {
			openDatabase();
			Cursor mCursor = database.rawQuery("SELECT * FROM moontransit ", null);
			try {
			mCursor.moveToFirst();
			// TODO check accuracy of decimal time
    		while (mCursor.moveToNext())	{
    			double dTime1 = 
    					calc.toDecimalYear(mCursor.getString(mCursor.getColumnIndex("prDate")),
    					mCursor.getString(mCursor.getColumnIndex("prTime")));
    			if (dTime < dTime1) {
    				mCursor.moveToPrevious();
    				shukla = mCursor.getInt(mCursor.getColumnIndex("isShukla"));
    				break;
    			}
    		}
			} finally {
				mCursor.close();
			}
			// An isShukla of 1 gives 1, and any other value gives 2, including when no later row
			// was found. Only an SQLException leads to the final return of 0.
			return shukla == 1? 1 : 2;
    	} catch (SQLException mSQLException) {
    		Log.e("DbPlaceAdopter", mSQLException.toString());
    	} finally {
    		close();
    	}
		// query failed
		return 0;
	}	
	
}

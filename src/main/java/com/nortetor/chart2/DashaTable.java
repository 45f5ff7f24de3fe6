/*
 * Builds a nine-period dasha timeline from one chart point's nakshatra and longitude, both taken
 * from a PanchangCalculator, and can split it into up to four nested sub-levels. initAll fills
 * mahaTable, mahaSpans and antarSpans in that order, and records which maha and antar contain
 * today at 05:00:30AM. initPratyantar, initSookshma and initPraana each read the spans of the
 * level above, so a caller must run them in that order after initAll. Each sub-period's length is
 * its parent's length scaled by periodYears/120. The *LordIndex methods rebuild the same nakshatra
 * offsets that the span loops use.
 */
package com.nortetor.chart2;

import android.util.Log;

import com.nortetor.astro.model.BirthData;

public class DashaTable {
  protected PanchangCalculator calc;
  protected BirthData chart;
  /**
   * Row 0 holds the unused balance from startBalance(); rows 1-8 hold full periodYears values.
   * Lords are stored as doubles and read back through mahaLordAt.
   */
  public double[][] mahaTable = new double[9][2]; // maha index -> lord, years
  // maha index -> mahaStart, mahaEnd
  public double[][] mahaSpans = new double[9][2];
  // maha index, antar index -> antarStart, antarEnd
  public double[][][] antarSpans = new double[9][9][2];
  public double[][] antarTable = new double[9][2];
  // maha index, antar index, pratyantar index -> start, end
  public double[][][][] pratyantarSpans = new double[9][9][9][2];
  // maha index, antar index, pratyantar index, sookshma index -> start, end
  public double[][][][][] sookshmaSpans = new double[9][9][9][9][2];
  // maha index, antar index, pratyantar index, sookshma index, praana index -> start, end
  public double[][][][][][] praanaSpans = new double[9][9][9][9][9][2];


    /**
     * Chart point passed to calc.nakshatraOf and calc.longitudeOf; it is 0 after the no-argument
     * constructor and 2 after the other one.
     */
    public int startIndex = 0;
    /**
     * mahaLord, mahaIndex, spanStart and spanEnd describe the maha that contains today, as set by
     * initCurrentPeriod; they keep their 0 defaults if no maha matches.
     */
    public int mahaLord=0;
    public int mahaIndex=0;
    public int antarLord=0;
    public double spanStart=0;
    public double spanEnd=0;
    /**
     * antarLord and antarIndex come from initAntar, and pratyantarIndex from initPratyantar; each
     * holds only the position within its parent.
     */
    public int antarIndex=0;
    public int pratyantarIndex = 0;

  /**
   * Leaves calc null, while the init methods and the *LordIndex methods dereference calc, so a
   * usable table needs the two-argument constructor.
   */
  public DashaTable(){

      calc=null;
      chart =null;
  }
  public DashaTable(BirthData chart, PanchangCalculator calc){
    // point whose nakshatra starts the dasha sequence
    startIndex = 2;
    this.calc = calc;
    this.chart= chart;
  }

  public void initAll(){
      initTable();
      initCurrentPeriod();
      initAntar();
  }
  // dasha length in years for a nakshatra number (1-27)
  public double periodYears(int lordIndex){
    double result=0.0;
    switch (lordIndex) {
      case 1:
      case 5:
      case 10:
      case 14:
      case 19:
      // This group sets result and breaks, while the others return directly; both paths yield the
      // same value.
      case 23: result= 7;break;
      case 2:
      case 11:
      case 20: return 20;
      case 3:
      case 12:
      case 21: return 6;
      case 4:
      case 13:
      case 22: return 10;
      case 6:
      case 15:
      case 24: return 18;
      case 7:
      case 16:
      case 25: return 16;
      case 8:
      case 17:
      case 26: return 19;
      case 9:
      case 18:
      case 27: return 17;
    }
    return result;
  }
  /**
   * Fraction of the starting nakshatra still ahead of the point, multiplied by that nakshatra's
   * full period.
   */
  public double startBalance(){

    int nakshtra= this.calc.nakshatraOf(startIndex);
    double startDegree=0;
    int lordIndex=0;
      startDegree=calc.longitudeOf(startIndex);
      lordIndex= dashaLordFor(nakshtra);
    // degrees left until the end of the starting nakshatra
    double balDegrees =(nakshtra *360.0/27.0 )-startDegree;
    double balYears = balDegrees / (360.0/27.0)
            * periodYears(nakshtra);
    return balYears;
  }
  // dasha lord for a nakshatra number (1-27), 0 when out of range
  public int dashaLordFor(int nakshatra){
    int result = 0;
    switch (nakshatra){
      case 1:
      case 10:
      case 19: result= 9;break;
      case 2:
      case 11:
      case 20: result= 6;break;
      case 3:
      case 12:
      case 21: result= 1;break;
      case 4:
      case 13:
      case 22: result= 2;break;
      case 5:
      case 14:
      case 23: result= 3;break;
      case 6:
      case 15:
      case 24: result= 8;break;
      case 7:
      case 16:
      case 25: result= 5;break;
      case 8:
      case 17:
      case 26: result= 7;break;
      case 9:
      case 18:
      case 27: result= 4;break;
    }

    return result;
  }

  public void initTable(){
    
    int nkIndex =0;
    int lordIndex =0;
    double pPyears =0.0;
      // A failure in either try block is printed and leaves that row at its previous value, so the
      // loop still fills the remaining rows.
      try{
     // Reads point 2 directly, which matches the startIndex set by the two-argument constructor.
     nkIndex = this.calc.nakshatraOf(2);
     lordIndex =dashaLordFor(nkIndex);
    pPyears =startBalance();
    mahaTable[0][0]= lordIndex;
    mahaTable[0][1]= pPyears;

    }catch (Exception e1){
        System.out.println(e1);
    }
    for (int i=1;i<=8;i++){
      try{
      // Each row advances one nakshatra, so rows 0-8 cover nine consecutive nakshatras and
      // therefore each of the nine lords once.
      nkIndex =(int) calc.wrapNakshatra27(nkIndex+1);
      lordIndex =dashaLordFor(nkIndex);
      pPyears =periodYears(nkIndex);
      mahaTable[i][0]=lordIndex;
      mahaTable[i][1]=pPyears;
    }catch (Exception e2){
        System.out.println(e2);
        }
    }
  }

  public void initCurrentPeriod(){
    Log.d("TEST", "start initOnSet : " + System.currentTimeMillis());
    // The reference moment is today's date at 05:00:30AM through calc.julianDay, not the current
    // clock time.
    double onJulian = calc.julianDay(calc.todayDateString(),"05:00:30AM");
    double pStart = 0;
    double pEnd = 0.0;
    double pPyears0 = 0.0;
    int nk1 = calc.nakshatraOf(this.startIndex);
    // Maha 0 ends at the birth Julian day value plus startBalance() and starts one full period
    // earlier, so its start lies before birth by the portion already elapsed.
    pEnd = calc.julianDay(chart.getBirthDate(),chart.getTzOffset()) + startBalance();
    pPyears0 = periodYears(nk1);
    pStart = pEnd - pPyears0;
        mahaSpans[0][0] = pStart;
        mahaSpans[0][1] = pEnd;
    // Maha 0 has no lower-bound test, so any reference moment before its end selects it; a later
    // match in the loop overwrites these fields.
    if (onJulian < pEnd ){
        // current mahadasha found
        mahaLord = (int) mahaTable[0][0];
        mahaIndex = 0;
        spanStart=pStart;
        spanEnd=pEnd;
    }
    for (int i=1;i<9;i++){
        nk1= (int)calc.wrapNakshatra27(nk1+1);
        pPyears0=periodYears(nk1);
        // Each later maha begins exactly where the previous one ended, so the nine spans are
        // contiguous.
        pStart = pEnd;
        pEnd = pPyears0+pStart;
        mahaSpans[i][0] = pStart;
        mahaSpans[i][1] = pEnd;
        if (onJulian >= pStart && onJulian < pEnd){
            // current mahadasha found
            mahaLord = (int) mahaTable[i][0];
            mahaIndex = i;
            spanStart=pStart;
            spanEnd=pEnd;
        }
     }
   Log.d("TEST","end initOnSet : " + System.currentTimeMillis());
  }
  /**
   * Needs mahaSpans from initCurrentPeriod. Within maha i, the antars start at the maha's own
   * nakshatra and last periodYears(antar)*periodYears(maha)/120 each; in a 20-year maha the first
   * antar is 20*20/120 = 3.333 years. Because nine consecutive periods sum to 120, the antars
   * exactly fill their maha.
   */
  public void initAntar(){
    int nk0 = calc.nakshatraOf(this.startIndex);
    double onJulian = calc.julianDay(calc.todayDateString(),"05:00:30AM");
    for (int i = 0; i <= 8; i++){
      int nk1 = (int)calc.wrapNakshatra27(nk0+i);
      double pStart= mahaSpanStart(i);
      int j=0;
      while (j<9){
          int antarNk1= (int) calc.wrapNakshatra27(nk1+j);
          double pEnd = periodYears(antarNk1)*periodYears(nk1)/120.0+pStart;
         // The half-open test places a moment on a boundary in the later span; antarIndex is
         // relative to its maha, and the maha itself is not recorded here.
         if (onJulian<pEnd && onJulian>=pStart) {
             antarLord = dashaLordFor(antarNk1);
             antarIndex = j;
         }
         antarSpans[i][j][0] = pStart;
         antarSpans[i][j][1] = pEnd;
         pStart=pEnd;
        j++;
      }
    }
  }
  /**
   * Needs antarSpans. Each antar's nine pratyantars use three periods over 120 squared, so
   * together they fill the antar. Only k is stored in pratyantarIndex; the matching i and j are
   * not kept.
   */
  public void initPratyantar(){
        double onJulian = calc.julianDay(calc.todayDateString(),"05:00:30AM");
        int nk0 = calc.nakshatraOf(this.startIndex);
        for (int i=0; i<=8; i++){

            int nk1 = (int)calc.wrapNakshatra27(nk0+i);
            double pStart=mahaSpanStart(i);
            for (int j=0; j<=8; j++){
                int nk2 = (int)calc.wrapNakshatra27(nk1+j);
                // Restarts from each antar's stored start instead of the running total.
                pStart=antarSpans[i][j][0];
               for (int k=0; k<=8; k++){
                   double pEnd = periodYears((int)calc.wrapNakshatra27(nk2+k))*periodYears(nk2)*periodYears(nk1)
                           /120.0/120.0+pStart;
                   pratyantarSpans[i][j][k][0] = pStart;
                   pratyantarSpans[i][j][k][1] = pEnd;
                   if (onJulian<pEnd && onJulian>=pStart) {
                       pratyantarIndex = k;
                   }
                   pStart=pEnd;
               }

            }
         }
  }
   /**
    * Needs pratyantarSpans. Uses the same pattern one level deeper with 120 cubed, and tracks no
    * current index.
    */
   public void initSookshma() {
    int nk0 = calc.nakshatraOf(this.startIndex);
    for (int i = 0; i <= 8; i++) {

      int nk1 = (int) calc.wrapNakshatra27(nk0 + i);
      double pStart = mahaSpanStart(i);
      for (int j = 0; j <= 8; j++) {
        int nk2 = (int) calc.wrapNakshatra27(nk1 + j);
        pStart = antarSpans[i][j][0];

        for (int k = 0; k <= 8; k++) {
          int nk3 = (int) calc.wrapNakshatra27(nk2 + k);
          pStart = pratyantarSpans[i][j][k][0];
          for (int ii = 0; ii <= 8; ii++) {
            double pEnd = periodYears((int) calc.wrapNakshatra27(nk3 + ii)) * periodYears(nk3) * periodYears(nk2)
                    * periodYears(nk1) / 120.0 / 120.0 / 120.0 + pStart;

            sookshmaSpans[i][j][k][ii][0] = pStart;
            sookshmaSpans[i][j][k][ii][1] = pEnd;
            pStart = pEnd;
          }
        }

      }
    }
  }
  /**
   * Needs sookshmaSpans. The innermost loop runs 9^5 = 59,049 times, writing into praanaSpans,
   * which holds 118,098 doubles.
   */
  public void  initPraana(){

    int nk0 = calc.nakshatraOf(this.startIndex);
    for (int i=0; i<=8; i++){

      int nk1 = (int)calc.wrapNakshatra27(nk0+i);
      double pStart=mahaSpanStart(i);
      for (int j=0; j<=8; j++){
        int nk2 = (int)calc.wrapNakshatra27(nk1+j);
        pStart=antarSpans[i][j][0];

        for (int k=0; k<=8; k++){
          int nk3 = (int)calc.wrapNakshatra27(nk2+k);
          pStart = pratyantarSpans[i][j][k][0];
          for (int ii=0; ii<=8; ii++){
            int nk4 = (int)calc.wrapNakshatra27(nk3+ii);
            pStart = sookshmaSpans[i][j][k][ii][0];


            for (int iii=0; iii<=8; iii++){
              double pEnd = periodYears((int)calc.wrapNakshatra27(nk4+iii))*periodYears(nk4)*periodYears(nk3)
                      *periodYears(nk2)*periodYears(nk1)/120.0/120.0/120.0/120.0+pStart;

              praanaSpans[i][j][k][ii][iii][0] = pStart;
              praanaSpans[i][j][k][ii][iii][1] = pEnd;
              pStart=pEnd;
            }

          }

        }

      }
    }



  }
  // birth moment if it falls inside the antardasha,
  // 0 if the antardasha ended before birth, else the antardasha start
  public double antarStart(int mahaIndex, int antarIndex, BirthData chart){
  	double result = 0;
    double onJulian = calc.julianDay(chart.getBirthDate(),chart.getTzOffset());
  	// The comparisons are strict, so a birth exactly at the span start falls to the last branch
  	// and returns the start, which equals the birth value in that case.
  	if (onJulian > antarSpans[mahaIndex][antarIndex][0] && onJulian < antarSpans[mahaIndex][antarIndex][1])
  		result  = calc.julianDay(chart.getBirthDate(),chart.getTzOffset()); 
  	else if(onJulian > antarSpans[mahaIndex][antarIndex][1])
   		result = 0;
  	else
  		result = antarSpans[mahaIndex][antarIndex][0];
    return result;
  }
  // 0 if the antardasha ended by birth, else the antardasha end
  public double antarEnd(int mahaIndex, int antarIndex, BirthData chart){
    double result = 0;
    double onJulian = calc.julianDay(chart.getBirthDate(),chart.getTzOffset());
    // A span that ends exactly at birth counts as ended.
    if (onJulian >= antarSpans[mahaIndex][antarIndex][1])
    	result  = 0; 
    else
    	result = antarSpans[mahaIndex][antarIndex][1];
    return result;
  }
  public int mahaLordAt(int mahaIndex){
    // Rounds instead of truncating, so a stored 5.9999 reads as 6.
    return (int) Math.round(this.mahaTable[mahaIndex][0]);
  }
  public double mahaSpanStart(int mahaIndex){
    return this.mahaSpans[mahaIndex][0];
  }
  public double mahaSpanEnd(int mahaIndex){
    return this.mahaSpans[mahaIndex][1];
  }
  public int antarLordIndex(int mIdx, int aIdx)
  {
    // Adds both indexes to the start nakshatra before wrapping, matching initAntar's nk0 + i and
    // then + j.
    int nkIdx = calc.nakshatraOf(startIndex);
    int nk = (int) calc.wrapNakshatra27(nkIdx + mIdx + aIdx);
    return dashaLordFor(nk);
  }
  public int pratyantarLordIndex(int mIdx, int aIdx, int pIdx)
  {
	    int nkIdx = calc.nakshatraOf(startIndex);
	    // Same offset sum one level deeper, consistent with nk2 + k in initPratyantar.
	    int nk = (int) calc.wrapNakshatra27(nkIdx + mIdx + aIdx + pIdx);
	    return dashaLordFor(nk);
  }

  public int sookshmaLordIndex(int mIdx, int aIdx, int pIdx, int sIdx)
  {
	    int nkIdx = calc.nakshatraOf(startIndex);
	    int nk = (int) calc.wrapNakshatra27(nkIdx + mIdx + aIdx + pIdx + sIdx);
	    return dashaLordFor(nk);
  }
  public int praanaLordIndex(int mIdx, int aIdx, int pIdx, int sIdx, int prIdx)
  {
	    int nkIdx = calc.nakshatraOf(startIndex);
	    int nk = (int) calc.wrapNakshatra27(nkIdx + mIdx + aIdx + pIdx + sIdx + prIdx);
	    return dashaLordFor(nk);
  }

}

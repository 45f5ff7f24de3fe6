/*
 * Holds a fixed table of comma-separated number lists keyed 1 to 12. getPlanetList fetches one row
 * through getPlanetTable and returns either its first three values or the rest as Integers.
 */
package com.nortetor.remedy;

import java.util.ArrayList;
import java.util.List;

public class PlanetTable {
    
    /** Creates a new instance of PlanetTable */
    public PlanetTable() {
    }
    
    /**
     * Returns null for any key outside 1 to 12. Each row listed here has five or six entries.
     */
    public final String getPlanetTable(int planet) {
       String strLine = "";
       switch(planet) {
           case 1:
                strLine = "5,7,1,4,9";
                break;
           case 2:
                strLine = "7,4,3,2,5";
                break;
           case 3:
                strLine = "7,5,6,3,1";
                break;        
           case 4:
                strLine = "5,3,7,8,9";
                break;
           case 5:
                strLine = "3,6,4,7,2,8";
                break;
           case 6:
                strLine = "6,4,7,3,1";
                break;
           case 7:
                strLine = "4,2,7,5,1";
                break;        
           case 8:
                strLine = "2,3,1,5,4,7";
                break;
           case 9:
                strLine = "1,4,3,2,6,7";
                break;
           case 10:
                strLine = "4,6,1,5,9";
                break;
           case 11:
                strLine = "6,7,3,4,1,2";
                break;        
           case 12:
                strLine = "3,5,2,1,7,8";
                break;
            default:
                strLine = null;
       }
       return strLine;
    } 
    
    /**
     * Example: key 5 gives "3,6,4,7,2,8", so true yields [3, 6, 4] and false yields [7, 2, 8]; key
     * 1 with false yields [4, 9]. A key outside 1 to 12 makes getPlanetTable return null, and
     * split then throws NullPointerException.
     */
    public List<Integer> getPlanetList(int planet, boolean selectFirstThree) {
        List<Integer> listPlanets = new ArrayList<>();
        String[] chunks = getPlanetTable(planet).split(",");
        int len = chunks.length;
        int i;
        if( selectFirstThree ) {
            // A fixed count of three stays in bounds because every row has at least five entries.
            for(i=0; i<3; i++) {                
                listPlanets.add(Integer.parseInt(chunks[i]));
            }
        } else {
            for(i=3; i<len; i++) {               
                listPlanets.add(Integer.parseInt(chunks[i]));
            }
        }
        return listPlanets;
    }
}

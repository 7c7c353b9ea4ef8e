/*
 * Holds fixed head-to-head records as public static string arrays, one array per ordered pair of
 * teams. Eight team prefixes each pair with the other seven, giving 56 arrays. Every array holds
 * four whole numbers stored as strings, and callers pick an array by field name and read its
 * positions.
 */
package fifa.football2018.russia.Helper;

public class TeamVsTeam  {

    /**
     * A_VS_B and B_VS_A are kept separately and are not mirrors: this array is 22, 10, 12, 0 while
     * MI_VS_CSK is 23, 13, 10, 0, so neither can be derived from the other.
     */
    public static String[] CSK_VS_MI = new String[] { "22" , "10" , "12" ,"0" };
    /**
     * The first value is not always the sum of the other three: here 13 + 7 + 0 = 20 against 21,
     * whereas CSK_VS_MI gives 10 + 12 + 0 = 22, matching its first value.
     */
    public static String[] CSK_VS_RCB = new String[] { "21" , "13" , "7" , "0" };
    public static String[] CSK_VS_KKR = new String[] { "16" , "10" , "6" , "0" };
    public static String[] CSK_VS_PUNJAB = new String[] { "16" , "9" , "5" , "1" };
    public static String[] CSK_VS_RR = new String[] { "16" , "10" , "6" , "0" };
    public static String[] CSK_VS_SH = new String[] { "6" , "4" , "2" , "2" };
    public static String[] CSK_VS_DD = new String[] { "16" , "12" , "4" , "0" };

    public static String[] DD_VS_PUNJAB = new String[] { "19" , "9" , "10" , "0" };
    public static String[] DD_VS_RR = new String[] { "16" , "6" , "10" , "0" };
    public static String[] DD_VS_MI = new String[] { "20" , "9" , "11" , "0" };
    public static String[] DD_VS_KKR = new String[] { "17" , "7" , "10" , "0" };
    public static String[] DD_VS_RCB = new String[] { "18" , "6" , "10" , "2" };
    public static String[] DD_VS_SH = new String[] { "19" , "10" , "9" , "0" };
    public static String[] DD_VS_CSK = new String[] { "16" , "5" , "11" , "0" };

    /**
     * The last string is "0 " with a trailing space, as are single values in PUNJAB_VS_SH,
     * KKR_VS_RCB, MI_VS_RR and MI_VS_RCB, so Integer.parseInt without trim throws
     * NumberFormatException on them.
     */
    public static String[] PUNJAB_VS_RR = new String[] { "15" , "6" , "9" , "0 " };
    public static String[] PUNJAB_VS_KKR = new String[] { "20" , "7" , "13" , "0" };
    public static String[] PUNJAB_VS_RCB = new String[] { "20" , "12" , "8" , "0" };
    public static String[] PUNJAB_VS_SH = new String[] { "18" , "9 " , "9" , "0" };
    public static String[] PUNJAB_VS_MI = new String[] { "19" , "10" , "9" , "0" };
    public static String[] PUNJAB_VS_CSK = new String[] { "17" , "7" , "10" , "0" };
    public static String[] PUNJAB_VS_DD = new String[] { "18" , "10" , "8" , "0" };


    public static String[] KKR_VS_RR = new String[] { "15" , "6" , "10" , "0" };
    public static String[] KKR_VS_RCB = new String[] { "20" , "11" , "9 " , "0" };
    public static String[] KKR_VS_SH = new String[] { "12" , "8" , "4" , "0" };
    public static String[] KKR_VS_MI = new String[] { "21" , "5" , "16" , "0" };
    public static String[] KKR_VS_CSK = new String[] { "16" , "6" , "10" , "0" };
    public static String[] KKR_VS_DD = new String[] { "19" , "12" , "7" , "0" };
    public static String[] KKR_VS_PUNJAB = new String[] { "21" , "14" , "7" , "0" };

    public static String[] MI_VS_RR = new String[] { "15" , "8 " , "6" , "1" };
    public static String[] MI_VS_SH = new String[] { "5" , "3" , "2" , "0" };
    public static String[] MI_VS_RCB = new String[] { "17" , "9" , "8 " , "0" };
    public static String[] MI_VS_DD = new String[] { "12" , "6" , "6" , "0" };
    public static String[] MI_VS_CSK = new String[] { "23" , "13" , "10" , "0" };
    public static String[] MI_VS_KKR = new String[] { "20" , "15" , "5" , "0" };
    public static String[] MI_VS_PUNJAB = new String[] { "14" , "7" , "7" , "0" };

    public static String[] RR_VS_RCB = new String[] { "16" , "7" , "8" , "1" };
    public static String[] RR_VS_SH = new String[] { "6" , "3" , "3" , "0" };
    public static String[] RR_VS_CSK = new String[] { "17" , "6" , "11" , "0" };
    public static String[] RR_VS_DD = new String[] { "16" , "10" , "6" , "0" };
    public static String[] RR_VS_KKR = new String[] { "16" , "9" , "6" , "1" };
    public static String[] RR_VS_MI = new String[] { "17" , "6" , "10" , "1" };
    public static String[] RR_VS_PUNJAB = new String[] { "15" , "9" , "6" , "0" };

    public static String[] RCB_VS_SH = new String[] { "8" , "3" , "4" , "1" };
    public static String[] RCB_VS_DD = new String[] { "18" , "11" , "6" , "1" };
    public static String[] RCB_VS_CSK = new String[] { "21" , "7" , "13" , "1" };
    public static String[] RCB_VS_MI = new String[] { "21" , "8" , "13" , "0" };
    public static String[] RCB_VS_RR = new String[] { "16" , "8" , "7" , "1" };
    public static String[] RCB_VS_KKR = new String[] { "19" , "9" , "10" , "0" };
    public static String[] RCB_VS_PUNJAB = new String[] { "18" , "8" , "10" , "0" };

    /**
     * Only partly mirrors CSK_VS_SH: the first value matches at 6 and the middle two are swapped,
     * yet the last is 0 here against 2 there.
     */
    public static String[] SH_VS_CSK = new String[] { "6" , "2" , "4" , "0"};
    public static String[] SH_VS_DD = new String[] { "10" , "6" , "4" , "0" };
    public static String[] SH_VS_MI = new String[] { "10" , "5" , "5" , "0" };
    public static String[] SH_VS_RR = new String[] { "7" , "3" , "4" , "0" };
    public static String[] SH_VS_KKR = new String[] { "12" , "4" , "8" , "0" };
    public static String[] SH_VS_PUNJAB = new String[] { "10" , "8" , "2" , "0" };
    /**
     * Like every other array here it has four entries, so valid positions are 0 to 3; the field is
     * not final, so any class can swap the array at run time.
     */
    public static String[] SH_VS_RCB = new String[] { "11" , "6" , "4" , "1" };

}

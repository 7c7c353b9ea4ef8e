/*
 * Holds one descriptive text per franchise as public static strings that any code can read or
 * reassign.
 */
package fifa.football2018.russia.Helper;

  public  class IplTeamHistory {

    /**
     * Each value has three labelled parts, Captain Name, Coach Name and Owner, each written as
     * label, colon, value; no part holds a comma of its own, so splitting on a comma gives exactly
     * three parts.
     */
    public static String  chennaiSuperKings = "Captain Name : Mahendra Singh Dhoni ,Coach Name : Stephen Fleming ,Owner : India Cements Limited ( N. Srinivasan)";
    public static String   mumbaiIndians = "Captain Name : Rohit Sharma ,Coach Name : Mahela Jayawardene ,Owner : Reliance Industries ";
    public static String  royalChallengersBangalore = "Captain Name : Virat Kohli ,Coach Name : Daniel Vettori ,Owner : Diageo through united Spirits Limited " ;
    public static String  KingsXIpunjab = "Captain Name : Ravichandran Ashwin ,Coach Name : Virender Sehwag ,Owner : Ness Wadia & Preity Zinta & Mohit Burman & Karan Paul" ;
    public static String  rajasthanRoyals = "Captain Name : Steve Smith ,Coach Name : Paddy Upton ,Owner : Manoj Badale " ;
    public static String   sunrisersHyderabad = "Captain Name : David Warner ,Coach Name : Tom Moody ,Owner : Kalanidhi Maran & (Chairman and MD - Sun Network)" ;
    public static String  delhiDaredevils = "Captain Name : Gautam Gambhir ,Coach Name : Ricky Ponting ,Owner : GMR Sports Pvt Ltd" ;
    /**
     * The Owner part here carries ampersands and parentheses, so show it as text rather than parse
     * it.
     */
    public static String  kolkataKnightRiders = "Captain Name : Dinesh Karthik ,Coach Name : Jacques Kallis ,Owner : Shahrukh Khan( Red Chillies Entertainment 55% shareholder ) & Jay Mehta and Juhi Chawla ( Mehta Group -45% shareholder )" ;

  }

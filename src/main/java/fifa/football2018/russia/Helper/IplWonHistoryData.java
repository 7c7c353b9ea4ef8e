/*
 * Stores one summary string per tournament year as public static fields, newest first, for callers
 * to split on commas and show.
 */
package fifa.football2018.russia.Helper;

public  class IplWonHistoryData {

    /**
     * Seven comma-separated parts: year, host, champion with final score, runner-up, third place
     * with its score, fourth place and team count; here the four result parts hold the text Coming
     * Soon.
     */
    public static String  fifa2018 = "2018, Russia, Coming Soon, Coming Soon, Coming Soon, Coming Soon, 32";
    public static String  fifa2014 = "2014, Brazil, Germany 1–0 , Argentina, Netherlands 3–0, Brazil, 32";
    public static String  fifa2010 = "2010, South Africa, Spain 1–0, Netherlands, Germany 3–2 ,Uruguay, 32";
    /**
     * Tabs and uneven spaces surround many parts, so trim each piece after splitting; scores use
     * an en dash, not a hyphen.
     */
    public static String  fifa2006 = "2006, Germany, Italy	1–1, France	,Germany	3–1	,Portugal,	32 ";
    public static String  fifa2002 = "2002, South Korea &  Japan	,Brazil	2–0	,Germany, Turkey	3–2	,South Korea,	32";
    public static String   fifa1998 = "1998, France, France	3–0	, Brazil, Croatia	2–1	,Netherlands,	32";
    public static String  fifa1994 = "1994, United States	, Brazil	0–0,Italy, Sweden	4–0	,Bulgaria,	24";
    public static String   fifa1990 = "1990, Italy	, West Germany	1–0	, Argentina	, Italy	2–1, England, 24";
    public static String   fifa1986 = "1986, Mexico, Argentina	3–2	,West Germany, France	4–2, Belgium, 24";
    public static String   fifa1982 = "1982, Spain	, Italy	3–1	, West Germany, Poland	3–2, France, 24";
    public static String   fifa1978 = "1978, Argentina	, Argentina	3–1	,Netherlands	,Brazil	2–1	,Italy,	16";
    public static String   fifa1974 = "1974, West Germany, West Germany	2–1	,Netherlands ,Poland	1–0	,Brazil, 16";
    public static String  fifa1970 = "1970, Mexico,Brazil	4–1	,Italy	, West Germany	1–0	, Uruguay,	16";
    public static String   fifa1966 = "1966, England, England	4–2 ,West Germany	,Portugal	2–1	,Soviet Union,	16";
    public static String   fifa1962 = "1962, Chile	,Brazil	3–1	,Czechoslovakia	,Chile	1–0	,Yugoslavia,	16";
    public static String   fifa1958 = "1958, Sweden, Brazil	5–2	,Sweden	,France	6–3	, West Germany,	16";
    public static String  fifa1954 = "1954, Switzerland, West Germany	3–2	, Hungary	, Austria	3–1	,Uruguay,	16";
    /**
     * The third-place part has no score and the last part is 16/13 rather than a single integer,
     * so parsing it as a number fails.
     */
    public static String  fifa1950 = "1950, Brazil, Uruguay 2–1, Brazil, Sweden  , Spain,	16/13";
    public static String  fifa1938 = "1938, France, Italy	4–2, Hungary, Brazil	4–2, Sweden,	16/15";
    public static String  fifa1934 = "1934, Italy	,Italy	2–1 ,Czechoslovakia, Germany	3–2, Austria,	16";
    public static String  fifa1930 = "1930, Uruguay, Uruguay	4–2, Argentina, United States, Yugoslavia,	13";

    }

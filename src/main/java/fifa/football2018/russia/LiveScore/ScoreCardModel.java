/*
 * Holds one score-card line as plain String fields. Each field has a getter and setter with no
 * checks or conversion, so numbers stay as text and unset fields read as null. ScoreLiveActivity
 * keeps a list of these and hands it to LiveScoreAdapter.
 */
package fifa.football2018.russia.LiveScore;

public class ScoreCardModel {

    /**
     * All thirteen fields are package-private, so classes in this package can read or write them
     * directly without going through the accessors.
     */
    String bName,maidan,rOff,wicket,wide,noBall,overs,pName,pRun,pBall,pSix,pFour,status;

    /**
     * Returns exactly what setStatus stored, or null if it was never called.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getpName() {
        return pName;
    }

    public void setpName(String pName) {
        this.pName = pName;
    }

    public String getpSix() {
        return pSix;
    }

    public void setpSix(String pSix) {
        this.pSix = pSix;
    }

    public String getpFour() {
        return pFour;
    }

    public void setpFour(String pFour) {
        this.pFour = pFour;
    }

    public String getpRun() {
        return pRun;
    }

    public void setpRun(String pRun) {
        this.pRun = pRun;
    }

    public String getpBall() {
        return pBall;
    }

    public void setpBall(String pBall) {
        this.pBall = pBall;
    }

    public String getOvers() {
        return overs;
    }

    public void setOvers(String overs) {
        this.overs = overs;
    }

    public String getbName() {
        return bName;
    }

    public void setbName(String bName) {
        this.bName = bName;
    }

    public String getMaidan() {
        return maidan;
    }

    public void setMaidan(String maidan) {
        this.maidan = maidan;
    }

    public String getrOff() {
        return rOff;
    }

    public void setrOff(String rOff) {
        this.rOff = rOff;
    }

    public String getWicket() {
        return wicket;
    }

    public void setWicket(String wicket) {
        this.wicket = wicket;
    }

    public String getWide() {
        return wide;
    }

    public void setWide(String wide) {
        this.wide = wide;
    }

    public String getNoBall() {
        return noBall;
    }

    public void setNoBall(String noBall) {
        this.noBall = noBall;
    }
}

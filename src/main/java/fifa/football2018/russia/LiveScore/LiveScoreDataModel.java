package fifa.football2018.russia.LiveScore;

/**
 * One live match, or one batsman or bowler of it. Every value is a String kept as it came; any
 * field not filled stays null.
 */
public class LiveScoreDataModel {

    /**
     * Package-private, as in ScoreCardModel, so classes in this package read and set them directly.
     */
    String srs, type, mchdesc, mchstate, status, teamA, teamB, totalRuns, totalWickets, totalOvers,
            target, batmanName, run, balls, six, four, bollerName, overBolled, wicketTaken, runGiven;

    public String getSrs() {
        return srs;
    }

    public String getType() {
        return type;
    }

    public String getMchdesc() {
        return mchdesc;
    }

    public String getMchstate() {
        return mchstate;
    }

    public String getStatus() {
        return status;
    }

    public String getTeamA() {
        return teamA;
    }

    public String getTeamB() {
        return teamB;
    }

    public String getTotalRuns() {
        return totalRuns;
    }

    public String getTotalWickets() {
        return totalWickets;
    }

    public String getTotalOvers() {
        return totalOvers;
    }

    public String getTarget() {
        return target;
    }

    public String getBatmanName() {
        return batmanName;
    }

    public String getRun() {
        return run;
    }

    public String getBalls() {
        return balls;
    }

    public String getSix() {
        return six;
    }

    public String getFour() {
        return four;
    }

    public String getBollerName() {
        return bollerName;
    }

    public String getOverBolled() {
        return overBolled;
    }

    public String getWicketTaken() {
        return wicketTaken;
    }

    public String getRunGiven() {
        return runGiven;
    }
}

package fifa.football2018.russia.Helper;

/**
 * One row of a squad list: a heading or a player, with the id and name of the team it belongs to.
 */
public class TeamDataModel {

    int teamId;
    String teamName, playerName;

    public int getTeamId() {
        return teamId;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getPlayerName() {
        return playerName;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }
}

/*
 * Opens an SQLite database file named by the caller and runs raw SQL on tables whose names callers
 * pass in. Read methods hand back open cursors, while the three update methods log their statement
 * at error level, run it and then close the database, so the next call reopens it through
 * getWritableDatabase.
 */
package fifa.football2018.russia.Helper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DBHelper extends SQLiteOpenHelper{

  public DBHelper(Context context , String db_name){
      super(context , db_name, null,1);

  }

    /**
     * Creates nothing, so every table queried must already exist in the file or come from
     * createTable.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }



  public Cursor getAllData(String tableName){
      SQLiteDatabase db = this.getWritableDatabase();
      return db.rawQuery( "select * from "+tableName, null );
  }

    /**
     * index_id is compared with the number written as quoted text; the caller owns the returned
     * cursor and must close it.
     */
    public Cursor getDesiredColumn(String tableName,int index){
        SQLiteDatabase db = this.getWritableDatabase();
        return db.rawQuery( "select * from "+tableName
        + " where index_id = '"+index+"'", null );
    }

    /**
     * Without IF NOT EXISTS, execSQL throws SQLException when a table of that name is already
     * there.
     */
    public void createTable(String newTableName){
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("create table "+newTableName+"(name text,phone text)");
    }


    public void upDateToTable(int bookmark,int index , String tableName){
        SQLiteDatabase db = this.getWritableDatabase();
        String updateQuery = "Update " + tableName +
                " set bookmark = '"+ bookmark+"' where index_id ='" + index+"'";
        Log.e("Write ","" + updateQuery);
        db.execSQL(updateQuery);
        db.close();

    }


    /**
     * Stores the text 'true' in isAttempted along with the choice, both as quoted literals.
     */
    public void updateUserChoiceToTable(int choice,int index , String tableName){
        SQLiteDatabase db = this.getWritableDatabase();
        String updateQuery = "Update " + tableName +
                " set isAttempted = 'true'"+", userChoice ='"+ choice+"' where index_id ='" + index+"'";
        Log.e("Write ","" + updateQuery);
        db.execSQL(updateQuery);
        db.close();

    }

    /**
     * Touches only rows marked 'true', writing 'false' into isAttempted and the value 99 into
     * userChoice.
     */
    public void resetDatabase(String tableName){
        SQLiteDatabase db = this.getWritableDatabase();
        String updateQuery = "Update " + tableName +
                " set isAttempted = 'false' "+", userChoice ='"+ 99+"' where isAttempted ='true'";
        Log.e("Write ","" + updateQuery);
        db.execSQL(updateQuery);
        db.close();
    }

    public void checkUpdates(String tableName , int index ){
        SQLiteDatabase db = this.getWritableDatabase();
        String updateQuery = "select * from "+ tableName + " where index_id = ?";
        Log.e("Write ","" + updateQuery);
        db.rawQuery(updateQuery, new String[]{String.valueOf(index)}).close();
        db.close();
    }
}

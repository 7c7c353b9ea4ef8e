/*
 * One Robolectric test of DBHelper over a database file named quiz.db. The test creates a quiz
 * table itself with three rows, each with bookmark '0', isAttempted 'false' and userChoice '5'. It
 * then changes rows through DBHelper, reads each back with getDesiredColumn and checks every
 * column. It ends by creating a second table and checking its columns.
 */
package fifa.football2018.russia.Helper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBHelperTest {

    @Test
    public void quizStateIsBookmarkedAnsweredReadAndResetRowByRow() {
        DBHelper dbHelper = new DBHelper(RuntimeEnvironment.getApplication(), "quiz.db");
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.execSQL("create table quiz(index_id integer, bookmark text, isAttempted text, userChoice text)");
        for (int index = 1; index <= 3; index++) {
            // The index is bound as a parameter, giving rows 1 to 3.
            db.execSQL("insert into quiz values (?, '0', 'false', '5')", new Object[] {index});
        }

        dbHelper.upDateToTable(1, 2, "quiz");
        // Choice comes first and row index second: row 2 gets choice 3 and is marked attempted,
        // and the next call gives row 3 choice 1.
        dbHelper.updateUserChoiceToTable(3, 2, "quiz");
        dbHelper.updateUserChoiceToTable(1, 3, "quiz");
        assertArrayEquals(new String[] {"2", "1", "true", "3"}, row(dbHelper.getDesiredColumn("quiz", 2)));
        // Row 1 was never touched and keeps its starting values.
        assertArrayEquals(new String[] {"1", "0", "false", "5"}, row(dbHelper.getDesiredColumn("quiz", 1)));

        dbHelper.checkUpdates("quiz", 2);

        dbHelper.resetDatabase("quiz");
        // After the reset, attempted rows 2 and 3 go back to 'false' with choice '99', while row 2
        // keeps its bookmark '1'.
        assertArrayEquals(new String[] {"2", "1", "false", "99"}, row(dbHelper.getDesiredColumn("quiz", 2)));
        assertArrayEquals(new String[] {"3", "0", "false", "99"}, row(dbHelper.getDesiredColumn("quiz", 3)));
        // A row never attempted keeps its choice.
        assertArrayEquals(new String[] {"1", "0", "false", "5"}, row(dbHelper.getDesiredColumn("quiz", 1)));

        dbHelper.createTable("contacts");
        Cursor contacts = dbHelper.getAllData("contacts");
        assertEquals(0, contacts.getCount());
        // The new table has columns name and phone and starts empty.
        assertArrayEquals(new String[] {"name", "phone"}, contacts.getColumnNames());
        contacts.close();
    }

    private static String[] row(Cursor cursor) {
        // Each lookup must match exactly one row; values are read as strings and the cursor is
        // closed.
        assertEquals(1, cursor.getCount());
        cursor.moveToFirst();
        String[] values = new String[cursor.getColumnCount()];
        for (int i = 0; i < values.length; i++) {
            values[i] = cursor.getString(i);
        }
        cursor.close();
        return values;
    }
}

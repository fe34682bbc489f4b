/*
 * Loads a SQL script into an in-memory Derby database once, then calls its functions through a
 * one-parameter VALUES query and checks the results.
 */
package com.welnobex.derby.routine.IntervalCalc;

import static org.junit.Assert.*;

import java.io.FileInputStream;
import java.sql.*;

import org.apache.derby.tools.ij;
import org.junit.*;

public class FormatUtilsTest {

	static Connection db;

	@BeforeClass
	public static void register() throws Exception {
		db = DriverManager.getConnection("jdbc:derby:memory:db;create=true");
		// runScript returns the number of failed statements, so zero means every function was
		// created.
		assertEquals(0, ij.runScript(db, new FileInputStream("src/main/sql/functions.sql"), "UTF-8", System.out, "UTF-8"));
	}

	static Object call(String function, Object value) throws SQLException {
		PreparedStatement statement = db.prepareStatement("VALUES " + function + "(?)");
		statement.setObject(1, value);
		ResultSet result = statement.executeQuery();
		result.next();
		return result.getObject(1);
	}

	@Test
	public void formatsSeconds() throws SQLException {
		assertEquals("-01:02:05", call("getIntervalinFormat", -3725));
		assertEquals("25:01:01", call("getIntervalinFormat", 90061));
		// Shows no overflow on the negative extreme: 2147483648 seconds is 596523 hours
		// (2147482800) plus 848 seconds, or 14:08.
		assertEquals("-596523:14:08", call("getIntervalinFormat", Integer.MIN_VALUE));
	}

	@Test
	public void countsElapsedSeconds() throws SQLException {
		// Only passes if the call finishes within the same second.
		assertEquals(5L, call("getIntervalinSec", System.currentTimeMillis() - 5000));
	}
}

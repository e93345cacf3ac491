/*
 * Checks that SQL built from the Keywords and OrderType constants spells the expected statement,
 * then runs it on an in-memory H2 database and reads the rows through a ResultMapper lambda.
 */
package com.garrira.sql;

import static org.junit.Assert.assertEquals;

import java.sql.*;
import java.util.*;
import org.junit.Test;

public class QueryTest {

    @Test
    public void selectsRowsInOrder() throws SQLException {
        // An unnamed in-memory H2 database lasts only while this connection is open, so each run
        // starts with no table.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:")) {
            connection.createStatement().execute("CREATE TABLE t(name VARCHAR(9), n INT)");
            connection.createStatement().execute("INSERT INTO t VALUES ('a', 1), ('b', 2), ('c', 3)");
            String sql = Keywords.SELECT + "name " + Keywords.FROM + " t " + Keywords.WHERE + " n > ? "
                    + Keywords.ORDER_BY + " n " + OrderType.DESC;
            assertEquals("SELECT name FROM t WHERE n > ? ORDER BY n DESC", sql);
            PreparedStatement statement = connection.prepareStatement(sql);
            // Binding 1 to the only placeholder leaves rows b (2) and c (3), and DESC returns them
            // as c, then b.
            statement.setInt(1, 1);
            ResultMapper<List<String>> mapper = resultSet -> {
                List<String> names = new ArrayList<>();
                while (resultSet.next()) {
                    names.add(resultSet.getString(1));
                }
                return names;
            };
            assertEquals(Arrays.asList("c", "b"), mapper.map(statement.executeQuery()));
        }
    }
}

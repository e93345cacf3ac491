/*
 * Functional callback that turns a JDBC ResultSet into a T, letting SQLException propagate.
 */
package com.garrira.sql;

import java.sql.ResultSet;
import java.sql.SQLException;

@FunctionalInterface
public interface ResultMapper<T> {

    T map(ResultSet resultSet) throws SQLException;

}

/*
 * Package-private string constants holding SQL statement and clause keyword text.
 */
package com.garrira.sql;

class Keywords {

    // Query keywords
    static final String SELECT = "SELECT ";
    static final String UPDATE = "UPDATE ";
    static final String INSERT = "INSERT ";
    static final String DELETE = "DELETE ";
    /**
     * Unlike the four statement verbs above, which end with a space, these clause keywords carry
     * no trailing space.
     */
    static final String SET = "SET";
    static final String FROM = "FROM";
    static final String INTO = "INTO";
    static final String VALUES = "VALUES";
    static final String WHERE = "WHERE";
    static final String GROUP_BY = "GROUP BY";
    static final String ORDER_BY = "ORDER BY";

}

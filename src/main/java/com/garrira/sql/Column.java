package com.garrira.sql;

/**
 * Describes one table column by its name and its java.sql.Types code.
 */
public interface Column {
    String getName();

    /**
     * @return one of the types defined in {@link java.sql.Types}
     */
    int getType();
}

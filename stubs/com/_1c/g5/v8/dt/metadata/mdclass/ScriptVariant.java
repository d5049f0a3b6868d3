/*
 * Stand-in for the host IDE's script variant enum, which can't be had here: the language in which a
 * configuration's scripts are written.
 */
package com._1c.g5.v8.dt.metadata.mdclass;

import org.eclipse.emf.common.util.Enumerator;

public enum ScriptVariant
    implements Enumerator
{
    ENGLISH(0, "English"),
    RUSSIAN(1, "Russian");

    private final int value;

    private final String literal;

    ScriptVariant(int value, String literal)
    {
        this.value = value;
        this.literal = literal;
    }

    public int getValue()
    {
        return value;
    }

    public String getName()
    {
        return literal;
    }

    public String getLiteral()
    {
        return literal;
    }

    @Override
    public String toString()
    {
        return literal;
    }
}

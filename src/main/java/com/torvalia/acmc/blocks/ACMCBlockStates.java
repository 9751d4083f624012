/*
 * Declares an empty public class with no fields or methods.
 */
package com.torvalia.acmc.blocks;

public class ACMCBlockStates {
}

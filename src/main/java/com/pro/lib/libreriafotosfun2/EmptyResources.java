/*
 * Declares a final class with no members, so it holds nothing.
 */
package com.pro.lib.libreriafotosfun2;

public final class EmptyResources {
}

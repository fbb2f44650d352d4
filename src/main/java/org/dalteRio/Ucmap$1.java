package org.dalteRio;

/**
 * Declares no members and is visible only inside this package.
 */
class Ucmap$1 {
}

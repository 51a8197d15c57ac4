/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.example.perico.otonomagico;

class Sring {
}

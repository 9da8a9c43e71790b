// Stand-in for the application that the launcher starts; it only prints its arguments.
package org.helioviewer.jhv;

public final class JHelioviewer {

    public static void main(String[] args) {
        System.out.println(String.join(" ", args));
    }
}

// Stand-in for the application class that the launcher starts: it prints the arguments it was handed.
package org.autoplot;

import java.util.Arrays;

public class AutoplotUI {
    public static void main(String[] args) {
        System.out.println(Arrays.toString(args));
    }
}

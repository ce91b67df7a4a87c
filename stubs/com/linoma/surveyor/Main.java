// Stand-in for the Surveyor application: it prints its name, launcher id and arguments.
package com.linoma.surveyor;

public final class Main {
    public static void main(String[] args) {
        System.out.println(String.join(" ", Main.class.getName(), System.getProperty("install4j.launcherId"), String.join(" ", args)).trim());
    }
}

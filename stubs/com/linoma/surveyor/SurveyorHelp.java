// Stand-in for Surveyor's help: it prints its name, launcher id and arguments.
package com.linoma.surveyor;

public final class SurveyorHelp {
    public static void main(String[] args) {
        System.out.println(String.join(" ", SurveyorHelp.class.getName(), System.getProperty("install4j.launcherId"), String.join(" ", args)).trim());
    }
}

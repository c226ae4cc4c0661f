package evrotra.adivinalamusicadereggaeton;

import android.widget.Button;
import android.widget.TextView;

/**
 * Holds no state; every call works only from its arguments, so one instance can be shared or a new
 * one made for each call.
 */
public class Modo2beta100 {



    // Shows the answer number for the given category and question on both the button and the marker.
    public void mo2beta100(int select12, int select11, TextView marcador2, Button button6){

        // Both views are blanked first so that a pair outside 1..10 by 1..10 leaves them empty
        // instead of still showing the number from an earlier call. A null view throws
        // NullPointerException here, before any lookup.
        button6.setText("");
        marcador2.setText("");


        // The outer test picks the row from select12 and the inner test picks the column from
        // select11. Both count from 1, not 0. Swapping the two arguments reads a different cell:
        // (1, 2) shows "50" while (2, 1) shows "27".
        if(select12 == 1) {
            // These are plain ifs, not else-ifs, yet at most one can match because each compares
            // the same int with a different constant. Reordering the branches therefore changes
            // nothing.
            if (select11 == 1) {
                // Each cell writes the same string to the button and to the marker, so the two
                // always agree after a call. Example: select12 = 1 and select11 = 1 put "38" on
                // both.
                button6.setText("38");
                // The values are written as decimal text with no padding, so a caller reading them
                // back gets a String such as "7" or "100", not a number of fixed width.
                marcador2.setText("38");
            }
            if (select11 == 2) {
                button6.setText("50");
                marcador2.setText("50");

            }
            if (select11 == 3) {
                button6.setText("77");
                marcador2.setText("77");

            }
            if (select11 == 4) {
                button6.setText("11");
                marcador2.setText("11");

            }
            if (select11 == 5) {
                button6.setText("1");
                marcador2.setText("1");

            }
            if (select11 == 6) {
                button6.setText("7");
                marcador2.setText("7");

            }
            if (select11 == 7) {
                button6.setText("25");
                marcador2.setText("25");

            }
            if (select11 == 8) {
                button6.setText("96");
                marcador2.setText("96");

            }
            if (select11 == 9) {
                button6.setText("36");
                marcador2.setText("36");

            }
            if (select11 == 10) {
                button6.setText("78");
                marcador2.setText("78");

            }
        }

        // Across all ten rows the hundred cells hold every number from 1 to 100 exactly once.
        // Changing one cell breaks that unless the number it replaces is moved into the cell that
        // held the new one.
        if(select12 == 2) {
            if (select11 == 1) {
                button6.setText("27");
                marcador2.setText("27");

            }
            if (select11 == 2) {
                button6.setText("35");
                marcador2.setText("35");

            }
            if (select11 == 3) {
                button6.setText("51");
                marcador2.setText("51");

            }
            if (select11 == 4) {
                button6.setText("39");
                marcador2.setText("39");

            }
            if (select11 == 5) {
                button6.setText("46");
                marcador2.setText("46");

            }
            if (select11 == 6) {
                button6.setText("83");
                marcador2.setText("83");

            }
            if (select11 == 7) {
                button6.setText("14");
                marcador2.setText("14");

            }
            if (select11 == 8) {
                button6.setText("34");
                marcador2.setText("34");

            }
            if (select11 == 9) {
                button6.setText("67");
                marcador2.setText("67");

            }
            if (select11 == 10) {
                button6.setText("29");
                marcador2.setText("29");

            }
        }

        if(select12 == 3) {
            if (select11 == 1) {
                button6.setText("74");
                marcador2.setText("74");

            }
            if (select11 == 2) {
                button6.setText("61");
                marcador2.setText("61");

            }
            if (select11 == 3) {
                button6.setText("15");
                marcador2.setText("15");

            }
            if (select11 == 4) {
                button6.setText("31");
                marcador2.setText("31");

            }
            if (select11 == 5) {
                button6.setText("79");
                marcador2.setText("79");

            }
            if (select11 == 6) {
                button6.setText("18");
                marcador2.setText("18");

            }
            if (select11 == 7) {
                button6.setText("71");
                marcador2.setText("71");

            }
            if (select11 == 8) {
                button6.setText("85");
                marcador2.setText("85");

            }
            if (select11 == 9) {
                button6.setText("56");
                marcador2.setText("56");

            }
            if (select11 == 10) {
                button6.setText("37");


                marcador2.setText("37");


            }
        }

        if(select12 == 4) {
            if (select11 == 1) {
                button6.setText("64");
                marcador2.setText("64");

            }
            if (select11 == 2) {
                button6.setText("80");
                marcador2.setText("80");

            }
            if (select11 == 3) {
                button6.setText("45");
                marcador2.setText("45");

            }
            if (select11 == 4) {
                button6.setText("49");
                marcador2.setText("49");

            }
            if (select11 == 5) {
                button6.setText("92");
                marcador2.setText("92");

            }
            if (select11 == 6) {
                button6.setText("62");
                marcador2.setText("62");

            }
            if (select11 == 7) {
                button6.setText("84");
                marcador2.setText("84");

            }
            if (select11 == 8) {
                button6.setText("60");
                marcador2.setText("60");

            }
            if (select11 == 9) {
                button6.setText("24");
                marcador2.setText("24");

            }
            if (select11 == 10) {
                button6.setText("32");


                marcador2.setText("32");


            }
        }

        if(select12 == 5) {
            if (select11 == 1) {
                button6.setText("75");
                marcador2.setText("75");

            }
            if (select11 == 2) {
                button6.setText("66");
                marcador2.setText("66");

            }
            if (select11 == 3) {
                button6.setText("41");
                marcador2.setText("41");

            }
            if (select11 == 4) {
                button6.setText("87");
                marcador2.setText("87");

            }
            if (select11 == 5) {
                button6.setText("47");
                marcador2.setText("47");

            }
            if (select11 == 6) {
                button6.setText("30");
                marcador2.setText("30");

            }
            if (select11 == 7) {
                button6.setText("86");
                marcador2.setText("86");

            }
            if (select11 == 8) {
                button6.setText("10");
                marcador2.setText("10");

            }
            if (select11 == 9) {
                button6.setText("20");
                marcador2.setText("20");

            }
            if (select11 == 10) {
                button6.setText("40");


                marcador2.setText("40");


            }
        }

        if(select12 == 6) {
            if (select11 == 1) {
                button6.setText("43");
                marcador2.setText("43");

            }
            if (select11 == 2) {
                button6.setText("55");
                marcador2.setText("55");

            }
            if (select11 == 3) {
                button6.setText("97");
                marcador2.setText("97");

            }
            if (select11 == 4) {
                button6.setText("8");
                marcador2.setText("8");

            }
            if (select11 == 5) {
                button6.setText("73");
                marcador2.setText("73");

            }
            if (select11 == 6) {
                button6.setText("48");
                marcador2.setText("48");

            }
            if (select11 == 7) {
                button6.setText("94");
                marcador2.setText("94");

            }
            if (select11 == 8) {
                button6.setText("16");
                marcador2.setText("16");

            }
            if (select11 == 9) {
                button6.setText("54");
                marcador2.setText("54");

            }
            if (select11 == 10) {
                button6.setText("69");

                marcador2.setText("69");


            }
        }

        if(select12 == 7) {
            if (select11 == 1) {
                button6.setText("2");
                marcador2.setText("2");

            }
            if (select11 == 2) {
                button6.setText("21");
                marcador2.setText("21");

            }
            if (select11 == 3) {
                button6.setText("52");
                marcador2.setText("52");

            }
            if (select11 == 4) {
                button6.setText("81");
                marcador2.setText("81");

            }
            if (select11 == 5) {
                button6.setText("76");
                marcador2.setText("76");

            }
            if (select11 == 6) {
                button6.setText("91");
                marcador2.setText("91");

            }
            if (select11 == 7) {
                button6.setText("65");
                marcador2.setText("65");

            }
            if (select11 == 8) {
                button6.setText("17");
                marcador2.setText("17");

            }
            if (select11 == 9) {
                button6.setText("72");
                marcador2.setText("72");

            }
            if (select11 == 10) {
                button6.setText("33");


                marcador2.setText("33");


            }
        }

        if(select12 == 8) {
            if (select11 == 1) {
                button6.setText("63");
                marcador2.setText("63");

            }
            if (select11 == 2) {
                button6.setText("98");
                marcador2.setText("98");

            }
            if (select11 == 3) {
                button6.setText("44");
                marcador2.setText("44");

            }
            if (select11 == 4) {
                button6.setText("58");
                marcador2.setText("58");

            }
            if (select11 == 5) {
                button6.setText("22");
                marcador2.setText("22");

            }
            if (select11 == 6) {
                button6.setText("82");
                marcador2.setText("82");

            }
            if (select11 == 7) {
                button6.setText("42");
                marcador2.setText("42");

            }
            if (select11 == 8) {
                button6.setText("5");
                marcador2.setText("5");

            }
            if (select11 == 9) {
                button6.setText("93");
                marcador2.setText("93");

            }
            if (select11 == 10) {
                button6.setText("95");

                marcador2.setText("95");


            }
        }

        if(select12 == 9) {
            if (select11 == 1) {
                button6.setText("23");
                marcador2.setText("23");

            }
            if (select11 == 2) {
                button6.setText("59");
                marcador2.setText("59");

            }
            if (select11 == 3) {
                button6.setText("90");
                marcador2.setText("90");

            }
            if (select11 == 4) {
                button6.setText("28");
                marcador2.setText("28");

            }
            if (select11 == 5) {
                button6.setText("19");
                marcador2.setText("19");

            }
            if (select11 == 6) {
                button6.setText("12");
                marcador2.setText("12");

            }
            if (select11 == 7) {
                button6.setText("3");
                marcador2.setText("3");

            }
            if (select11 == 8) {
                button6.setText("68");
                marcador2.setText("68");

            }
            if (select11 == 9) {
                button6.setText("99");
                marcador2.setText("99");

            }
            if (select11 == 10) {
                button6.setText("89");

                marcador2.setText("89");


            }
        }

        // This is the last row. Any select12 above 10 or below 1 matches nothing, and the views
        // stay blank from the start of the call. Example: select12 = 10 and select11 = 8 show
        // "100", the largest value in the grid.
        if(select12 == 10) {
            if (select11 == 1) {
                button6.setText("53");
                marcador2.setText("53");

            }
            if (select11 == 2) {
                button6.setText("70");
                marcador2.setText("70");

            }
            if (select11 == 3) {
                button6.setText("6");
                marcador2.setText("6");

            }
            if (select11 == 4) {
                button6.setText("88");
                marcador2.setText("88");

            }
            if (select11 == 5) {
                button6.setText("26");
                marcador2.setText("26");

            }
            if (select11 == 6) {
                button6.setText("13");
                marcador2.setText("13");

            }
            if (select11 == 7) {
                button6.setText("4");
                marcador2.setText("4");

            }
            if (select11 == 8) {
                button6.setText("100");
                marcador2.setText("100");

            }
            if (select11 == 9) {
                button6.setText("57");
                marcador2.setText("57");

            }
            if (select11 == 10) {
                button6.setText("9");

                marcador2.setText("9");


            }
        }

    }
}

/*
 * Maps a level and a position, each from 1 to 10, onto a fixed number and writes that number as
 * text to a button and a text view. The single method first blanks both views. It then walks a
 * hard-coded 10 by 10 grid of nested if tests, where the level selects a row and the position
 * selects a cell in it. Each number from 1 to 100 sits in exactly one cell, so the grid is a
 * one-to-one shuffle of 1..100 and every shown number points back to a single level and position.
 * The class keeps no state, so calls can come in any order and be repeated freely.
 */
package evrotra.adivinalamusicadereggaeton;

import android.widget.Button;
import android.widget.TextView;

/**
 * Holds no fields. The only input is what each call passes in, and the result lives only in the
 * two views it writes to.
 */
public class Modo2beta100 {



    // Shows the answer number for the given level and position on both the button and the marker.
    public void mo2beta100(int nivel, int posicion, TextView marcador2, Button boton){

        // Blanking both views first makes the result depend only on this call. If nivel or
        // posicion is outside 1..10, no cell matches and the views end empty instead of keeping
        // the text from an earlier call. A null boton throws NullPointerException here, before
        // anything is looked up.
        boton.setText("");
        // The marker is cleared as well, so a miss leaves both views in the same blank state. A
        // null marcador2 fails here, after boton has already been blanked.
        marcador2.setText("");


        // The outer test picks the row from nivel and the inner test picks the column from
        // posicion. Both count from 1, not 0. Swapping the two arguments reads a different cell:
        // (1, 2) shows "50" while (2, 1) shows "27".
        if(nivel == 1) {
            // The posicion tests are separate if statements rather than an else-if chain, so all
            // ten are checked on every call. No two can succeed together, because each compares
            // against a different constant. The same holds for the ten nivel blocks, so each call
            // writes at most one cell.
            if (posicion == 1) {
                // Each cell writes the same string to the button and to the marker, so the two
                // always agree after a call. Example: nivel = 1 and posicion = 1 put "38" on
                // both.
                boton.setText("38");
                marcador2.setText("38");
            }
            if (posicion == 2) {
                boton.setText("50");
                marcador2.setText("50");

            }
            if (posicion == 3) {
                boton.setText("77");
                marcador2.setText("77");

            }
            if (posicion == 4) {
                boton.setText("11");
                marcador2.setText("11");

            }
            if (posicion == 5) {
                // This cell holds 1, the smallest value in the grid: nivel = 1 and posicion = 5
                // put "1" on both views. Values are written as plain decimal strings with no
                // padding, so one-digit results such as this stay a single character.
                boton.setText("1");
                marcador2.setText("1");

            }
            if (posicion == 6) {
                boton.setText("7");
                marcador2.setText("7");

            }
            if (posicion == 7) {
                boton.setText("25");
                marcador2.setText("25");

            }
            if (posicion == 8) {
                boton.setText("96");
                marcador2.setText("96");

            }
            if (posicion == 9) {
                boton.setText("36");
                marcador2.setText("36");

            }
            if (posicion == 10) {
                boton.setText("78");
                marcador2.setText("78");

            }
        }

        // Second row. Each row is an independent block of ten cells, so moving a value between
        // rows changes which level shows it. Copying a value that already sits in another cell
        // breaks the rule that each of 1..100 appears once. Example: nivel = 2 and posicion = 6
        // show "83".
        if(nivel == 2) {
            if (posicion == 1) {
                boton.setText("27");
                marcador2.setText("27");

            }
            if (posicion == 2) {
                boton.setText("35");
                marcador2.setText("35");

            }
            if (posicion == 3) {
                boton.setText("51");
                marcador2.setText("51");

            }
            if (posicion == 4) {
                boton.setText("39");
                marcador2.setText("39");

            }
            if (posicion == 5) {
                boton.setText("46");
                marcador2.setText("46");

            }
            if (posicion == 6) {
                boton.setText("83");
                marcador2.setText("83");

            }
            if (posicion == 7) {
                boton.setText("14");
                marcador2.setText("14");

            }
            if (posicion == 8) {
                boton.setText("34");
                marcador2.setText("34");

            }
            if (posicion == 9) {
                boton.setText("67");
                marcador2.setText("67");

            }
            if (posicion == 10) {
                boton.setText("29");
                marcador2.setText("29");

            }
        }

        // Third row. Example: nivel = 3 and posicion = 10 show "37". The button and marker writes
        // for that cell are split by blank lines but still run back to back in the same block.
        if(nivel == 3) {
            if (posicion == 1) {
                boton.setText("74");
                marcador2.setText("74");

            }
            if (posicion == 2) {
                boton.setText("61");
                marcador2.setText("61");

            }
            if (posicion == 3) {
                boton.setText("15");
                marcador2.setText("15");

            }
            if (posicion == 4) {
                boton.setText("31");
                marcador2.setText("31");

            }
            if (posicion == 5) {
                boton.setText("79");
                marcador2.setText("79");

            }
            if (posicion == 6) {
                boton.setText("18");
                marcador2.setText("18");

            }
            if (posicion == 7) {
                boton.setText("71");
                marcador2.setText("71");

            }
            if (posicion == 8) {
                boton.setText("85");
                marcador2.setText("85");

            }
            if (posicion == 9) {
                boton.setText("56");
                marcador2.setText("56");

            }
            if (posicion == 10) {
                boton.setText("37");


                marcador2.setText("37");


            }
        }

        // Fourth row. Example: nivel = 4 and posicion = 5 show "92", while the same posicion in
        // row 3 shows "79", so nivel decides the value even when posicion stays fixed.
        if(nivel == 4) {
            if (posicion == 1) {
                boton.setText("64");
                marcador2.setText("64");

            }
            if (posicion == 2) {
                boton.setText("80");
                marcador2.setText("80");

            }
            if (posicion == 3) {
                boton.setText("45");
                marcador2.setText("45");

            }
            if (posicion == 4) {
                boton.setText("49");
                marcador2.setText("49");

            }
            if (posicion == 5) {
                boton.setText("92");
                marcador2.setText("92");

            }
            if (posicion == 6) {
                boton.setText("62");
                marcador2.setText("62");

            }
            if (posicion == 7) {
                boton.setText("84");
                marcador2.setText("84");

            }
            if (posicion == 8) {
                boton.setText("60");
                marcador2.setText("60");

            }
            if (posicion == 9) {
                boton.setText("24");
                marcador2.setText("24");

            }
            if (posicion == 10) {
                boton.setText("32");


                marcador2.setText("32");


            }
        }

        // Fifth row. Example: nivel = 5 and posicion = 8 show "10". A posicion of 0 never matches
        // here or in any row, because counting starts at 1, so a caller counting from 0 gets blank
        // views for its first slot.
        if(nivel == 5) {
            if (posicion == 1) {
                boton.setText("75");
                marcador2.setText("75");

            }
            if (posicion == 2) {
                boton.setText("66");
                marcador2.setText("66");

            }
            if (posicion == 3) {
                boton.setText("41");
                marcador2.setText("41");

            }
            if (posicion == 4) {
                boton.setText("87");
                marcador2.setText("87");

            }
            if (posicion == 5) {
                boton.setText("47");
                marcador2.setText("47");

            }
            if (posicion == 6) {
                boton.setText("30");
                marcador2.setText("30");

            }
            if (posicion == 7) {
                boton.setText("86");
                marcador2.setText("86");

            }
            if (posicion == 8) {
                boton.setText("10");
                marcador2.setText("10");

            }
            if (posicion == 9) {
                boton.setText("20");
                marcador2.setText("20");

            }
            if (posicion == 10) {
                boton.setText("40");


                marcador2.setText("40");


            }
        }

        // Sixth row. Example: nivel = 6 and posicion = 4 show "8". A negative posicion such as -1
        // matches none of the ten tests and leaves both views blank.
        if(nivel == 6) {
            if (posicion == 1) {
                boton.setText("43");
                marcador2.setText("43");

            }
            if (posicion == 2) {
                boton.setText("55");
                marcador2.setText("55");

            }
            if (posicion == 3) {
                boton.setText("97");
                marcador2.setText("97");

            }
            if (posicion == 4) {
                boton.setText("8");
                marcador2.setText("8");

            }
            if (posicion == 5) {
                boton.setText("73");
                marcador2.setText("73");

            }
            if (posicion == 6) {
                boton.setText("48");
                marcador2.setText("48");

            }
            if (posicion == 7) {
                boton.setText("94");
                marcador2.setText("94");

            }
            if (posicion == 8) {
                boton.setText("16");
                marcador2.setText("16");

            }
            if (posicion == 9) {
                boton.setText("54");
                marcador2.setText("54");

            }
            if (posicion == 10) {
                boton.setText("69");

                marcador2.setText("69");


            }
        }

        // Seventh row. It holds "2", the second smallest value, at nivel = 7 and posicion = 1. The
        // code only maps from position to number, never back, so finding the cell for a given
        // number means scanning every row.
        if(nivel == 7) {
            if (posicion == 1) {
                boton.setText("2");
                marcador2.setText("2");

            }
            if (posicion == 2) {
                boton.setText("21");
                marcador2.setText("21");

            }
            if (posicion == 3) {
                boton.setText("52");
                marcador2.setText("52");

            }
            if (posicion == 4) {
                boton.setText("81");
                marcador2.setText("81");

            }
            if (posicion == 5) {
                boton.setText("76");
                marcador2.setText("76");

            }
            if (posicion == 6) {
                boton.setText("91");
                marcador2.setText("91");

            }
            if (posicion == 7) {
                boton.setText("65");
                marcador2.setText("65");

            }
            if (posicion == 8) {
                boton.setText("17");
                marcador2.setText("17");

            }
            if (posicion == 9) {
                boton.setText("72");
                marcador2.setText("72");

            }
            if (posicion == 10) {
                boton.setText("33");


                marcador2.setText("33");


            }
        }

        // Eighth row. Example: nivel = 8 and posicion = 2 show "98", while posicion = 8 in the
        // same row shows "5", so neighbouring cells need not be close in value.
        if(nivel == 8) {
            if (posicion == 1) {
                boton.setText("63");
                marcador2.setText("63");

            }
            if (posicion == 2) {
                boton.setText("98");
                marcador2.setText("98");

            }
            if (posicion == 3) {
                boton.setText("44");
                marcador2.setText("44");

            }
            if (posicion == 4) {
                boton.setText("58");
                marcador2.setText("58");

            }
            if (posicion == 5) {
                boton.setText("22");
                marcador2.setText("22");

            }
            if (posicion == 6) {
                boton.setText("82");
                marcador2.setText("82");

            }
            if (posicion == 7) {
                boton.setText("42");
                marcador2.setText("42");

            }
            if (posicion == 8) {
                boton.setText("5");
                marcador2.setText("5");

            }
            if (posicion == 9) {
                boton.setText("93");
                marcador2.setText("93");

            }
            if (posicion == 10) {
                boton.setText("95");

                marcador2.setText("95");


            }
        }

        // Ninth row. Example: nivel = 9 and posicion = 9 show "99", the largest value outside the
        // last row.
        if(nivel == 9) {
            if (posicion == 1) {
                boton.setText("23");
                marcador2.setText("23");

            }
            if (posicion == 2) {
                boton.setText("59");
                marcador2.setText("59");

            }
            if (posicion == 3) {
                boton.setText("90");
                marcador2.setText("90");

            }
            if (posicion == 4) {
                boton.setText("28");
                marcador2.setText("28");

            }
            if (posicion == 5) {
                boton.setText("19");
                marcador2.setText("19");

            }
            if (posicion == 6) {
                boton.setText("12");
                marcador2.setText("12");

            }
            if (posicion == 7) {
                boton.setText("3");
                marcador2.setText("3");

            }
            if (posicion == 8) {
                boton.setText("68");
                marcador2.setText("68");

            }
            if (posicion == 9) {
                boton.setText("99");
                marcador2.setText("99");

            }
            if (posicion == 10) {
                boton.setText("89");

                marcador2.setText("89");


            }
        }

        // This is the last row. Any nivel above 10 or below 1 matches nothing, and the views
        // stay blank from the start of the call. Example: nivel = 10 and posicion = 8 show
        // "100", the largest value in the grid.
        if(nivel == 10) {
            // Example: nivel = 10 and posicion = 1 show "53". Because the nivel blocks are not
            // chained with else, the tests for all earlier rows have already run and failed by the
            // time control reaches this block.
            if (posicion == 1) {
                boton.setText("53");
                marcador2.setText("53");

            }
            if (posicion == 2) {
                boton.setText("70");
                marcador2.setText("70");

            }
            if (posicion == 3) {
                boton.setText("6");
                marcador2.setText("6");

            }
            if (posicion == 4) {
                boton.setText("88");
                marcador2.setText("88");

            }
            if (posicion == 5) {
                boton.setText("26");
                marcador2.setText("26");

            }
            if (posicion == 6) {
                boton.setText("13");
                marcador2.setText("13");

            }
            if (posicion == 7) {
                boton.setText("4");
                marcador2.setText("4");

            }
            if (posicion == 8) {
                boton.setText("100");
                marcador2.setText("100");

            }
            if (posicion == 9) {
                boton.setText("57");
                marcador2.setText("57");

            }
            // The final cell: nivel = 10 and posicion = 10 show "9". After it the method returns
            // no value, so callers read the outcome only from the text now on boton and marcador2.
            if (posicion == 10) {
                boton.setText("9");

                marcador2.setText("9");


            }
        }

    }
}

package evrotra.adivinalamusicadereggaeton;

import android.widget.Button;

/**
 * Fixed table of 10 levels by 10 positions. Across all hundred cells, each number from 1 to 100
 * appears exactly once. To keep that property, a changed cell must be swapped with the cell that
 * holds the new value. The values exist only as text and are used only as button labels.
 */
public class Modo1beta100 {
    // Sets the button text to the number assigned to the given level (1-10) and position (1-10); other values leave it empty
    public void mo1beta100(int nivel, int posicion, Button bo){
        // Clearing first means that any nivel or posicion outside 1 to 10, including zero and
        // negatives, leaves the button blank instead of keeping the label it showed before. A null
        // button throws a NullPointerException here, before any lookup.
        bo.setText("");
        // The nivel checks are separate ifs, not else-if. Each one compares against a different
        // constant, so at most one block runs. Inside a block, at most one posicion test matches.
        // For valid input, exactly one setText runs after the clearing; for anything else, none
        // does.
        if(nivel == 1){
            // Rows are neither sorted nor consecutive. For example, nivel 1 gives 72, 30 and 67 for
            // positions 1 to 3, and nivel 3 with posicion 4 gives 5. Position order within a row
            // has to be kept exactly when editing.
            if (posicion == 1) {
                bo.setText("72");
            }
            if(posicion == 2){
                bo.setText("30");
            }
            if(posicion == 3){
                bo.setText("67");
            }
            if(posicion == 4){
                bo.setText("22");
            }
            if(posicion == 5){
                bo.setText("94");
            }
            if(posicion == 6){
                bo.setText("6");
            }
            if(posicion == 7){
                bo.setText("78");
            }
            if(posicion == 8){
                bo.setText("10");
            }
            if(posicion == 9){
                bo.setText("35");
            }
            if(posicion == 10){
                bo.setText("57");
            }
        }
        if(nivel == 2){
            if (posicion == 1) {
                bo.setText("48");
            }
            if(posicion == 2){
                bo.setText("96");
            }
            if(posicion == 3){
                bo.setText("13");
            }
            if(posicion == 4){
                bo.setText("40");
            }
            if(posicion == 5){
                bo.setText("65");
            }
            if(posicion == 6){
                bo.setText("92");
            }
            if(posicion == 7){
                bo.setText("4");
            }
            if(posicion == 8){
                bo.setText("42");
            }
            if(posicion == 9){
                bo.setText("58");
            }
            if(posicion == 10){
                bo.setText("19");
            }
        }
        if(nivel == 3){
            if (posicion == 1) {
                bo.setText("49");
            }
            if(posicion == 2){
                bo.setText("97");
            }
            if(posicion == 3){
                bo.setText("12");
            }
            if(posicion == 4){
                bo.setText("5");
            }
            if(posicion == 5){
                bo.setText("62");
            }
            if(posicion == 6){
                bo.setText("41");
            }
            if(posicion == 7){
                bo.setText("68");
            }
            if(posicion == 8){
                bo.setText("74");
            }
            if(posicion == 9){
                bo.setText("33");
            }
            if(posicion == 10){
                bo.setText("38");
            }
        }
        if(nivel == 4){
            if (posicion == 1) {
                bo.setText("36");
            }
            if(posicion == 2){
                bo.setText("99");
            }
            if(posicion == 3){
                bo.setText("15");
            }
            if(posicion == 4){
                bo.setText("16");
            }
            if(posicion == 5){
                bo.setText("3");
            }
            if(posicion == 6){
                bo.setText("61");
            }
            if(posicion == 7){
                bo.setText("63");
            }
            if(posicion == 8){
                bo.setText("51");
            }
            if(posicion == 9){
                bo.setText("47");
            }
            if(posicion == 10){
                bo.setText("20");
            }
        }
        if(nivel == 5){
            if (posicion == 1) {
                // The smallest value, 1, sits here at nivel 5, posicion 1. The largest, 100, sits
                // at nivel 9, posicion 3.
                bo.setText("1");
            }
            if(posicion == 2){
                bo.setText("88");
            }
            if(posicion == 3){
                bo.setText("31");
            }
            if(posicion == 4){
                bo.setText("64");
            }
            if(posicion == 5){
                bo.setText("11");
            }
            if(posicion == 6){
                bo.setText("93");
            }
            if(posicion == 7){
                bo.setText("18");
            }
            if(posicion == 8){
                bo.setText("89");
            }
            if(posicion == 9){
                bo.setText("75");
            }
            if(posicion == 10){
                bo.setText("91");
            }
        }
        if(nivel == 6){
            if (posicion == 1) {
                bo.setText("80");
            }
            if(posicion == 2){
                bo.setText("9");
            }
            if(posicion == 3){
                bo.setText("34");
            }
            if(posicion == 4){
                bo.setText("59");
            }
            if(posicion == 5){
                bo.setText("98");
            }
            if(posicion == 6){
                bo.setText("50");
            }
            if(posicion == 7){
                bo.setText("28");
            }
            if(posicion == 8){
                bo.setText("26");
            }
            if(posicion == 9){
                bo.setText("43");
            }
            if(posicion == 10){
                bo.setText("44");
            }
        }
        if(nivel == 7){
            if (posicion == 1) {
                bo.setText("52");
            }
            if(posicion == 2){
                bo.setText("14");
            }
            if(posicion == 3){
                bo.setText("54");
            }
            if(posicion == 4){
                bo.setText("23");
            }
            if(posicion == 5){
                bo.setText("8");
            }
            if(posicion == 6){
                bo.setText("55");
            }
            if(posicion == 7){
                bo.setText("39");
            }
            if(posicion == 8){
                bo.setText("27");
            }
            if(posicion == 9){
                bo.setText("24");
            }
            if(posicion == 10){
                bo.setText("7");
            }
        }
        if(nivel == 8){
            if (posicion == 1) {
                bo.setText("60");
            }
            if(posicion == 2){
                bo.setText("83");
            }
            if(posicion == 3){
                bo.setText("66");
            }
            if(posicion == 4){
                bo.setText("46");
            }
            if(posicion == 5){
                bo.setText("53");
            }
            if(posicion == 6){
                bo.setText("73");
            }
            if(posicion == 7){
                bo.setText("29");
            }
            if(posicion == 8){
                bo.setText("32");
            }
            if(posicion == 9){
                bo.setText("37");
            }
            if(posicion == 10){
                bo.setText("25");
            }
        }
        if(nivel == 9){
            if (posicion == 1) {
                bo.setText("70");
            }
            if(posicion == 2){
                bo.setText("17");
            }
            if(posicion == 3){
                // This is the only three-digit label in the table. Every other cell holds one or
                // two digits.
                bo.setText("100");
            }
            if(posicion == 4){
                bo.setText("71");
            }
            if(posicion == 5){
                bo.setText("87");
            }
            if(posicion == 6){
                bo.setText("69");
            }
            if(posicion == 7){
                bo.setText("77");
            }
            if(posicion == 8){
                bo.setText("84");
            }
            if(posicion == 9){
                bo.setText("76");
            }
            if(posicion == 10){
                bo.setText("81");
            }
        }
        // Nivel 10 is the last row. Any higher nivel falls through every block and keeps the empty
        // text set at the start.
        if(nivel == 10){
            if (posicion == 1) {
                bo.setText("85");
            }
            if(posicion == 2){
                bo.setText("86");
            }
            if(posicion == 3){
                bo.setText("82");
            }
            if(posicion == 4){
                bo.setText("2");
            }
            if(posicion == 5){
                bo.setText("56");
            }
            if(posicion == 6){
                bo.setText("90");
            }
            if(posicion == 7){
                bo.setText("45");
            }
            if(posicion == 8){
                bo.setText("21");
            }
            if(posicion == 9){
                bo.setText("79");
            }
            if(posicion == 10){
                bo.setText("95");
            }
        }
    }
}

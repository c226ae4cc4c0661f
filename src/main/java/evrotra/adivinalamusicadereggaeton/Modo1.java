/*
 * Maps a question number and a button position to a fixed numeric string and writes it as the text
 * of an Android Button, keeping no state of its own. Its single method clears the button first,
 * then runs fifty independent question tests, each holding ten independent position tests, so a
 * given pair reaches at most one literal. The caller owns the Button, and the only output is the
 * text left on it afterwards. Any pair outside the table leaves the label blank. Changing what a
 * button shows means editing the literal inside the matching nested branch.
 */
package evrotra.adivinalamusicadereggaeton;

import android.widget.Button;

/**
 * Has no fields and only the default constructor, so every instance gives the same mapping and a
 * new one can be made or shared freely.
 */
public class Modo1 {
    // Sets the code shown on the given button for a question (1-50) and button position (1-10).
    public void setButtonCode(int question, int buttons, Button button){
        // Clearing first means an unmatched pair, such as question 51 or position 0, shows an
        // empty label instead of the number left from an earlier call. If button is null, this
        // first call throws NullPointerException before any branch runs.
        button.setText("");


        // Each question block is a plain if rather than else-if, so all fifty outer conditions are
        // tested on every call. Only one can be true, because each compares against a different
        // constant. Example: question 1 with position 3 enters here and sets "213".
        if(question == 1){
            // Positions are also separate ifs. With question 1 and position 10, every inner test
            // runs and only the last one fires, giving "199".
            if(buttons == 1){
                button.setText("98");
            }
            if(buttons == 2){
                button.setText("76");
            }
            if(buttons == 3){
                button.setText("213");
            }
            if(buttons == 4){
                button.setText("3");
            }
            if(buttons == 5){
                button.setText("232");
            }
            if(buttons == 6){
                button.setText("63");
            }
            if(buttons == 7){
                button.setText("60");
            }
            if(buttons == 8){
                button.setText("189");
            }
            if(buttons == 9){
                button.setText("197");
            }
            if(buttons == 10){
                // Nothing here returns early, so after this match the remaining outer tests for
                // questions 2 to 50 still run; they are all false because question is 1.
                button.setText("199");
            }
        }
        // For question 2, position 2 gives "13", the smallest value in this block, and position 6
        // gives "237". A position such as 11 matches none of these tests and keeps the empty text
        // set at the start.
        if(question == 2){
            if(buttons == 1) {
                button.setText("184");
            }
            if(buttons == 2) {
                button.setText("13");
            }
            if(buttons == 3) {
                button.setText("79");
            }
            if(buttons == 4) {
                button.setText("218");
            }
            if(buttons == 5) {
                button.setText("106");
            }
            if(buttons == 6) {
                button.setText("237");
            }
            if(buttons == 7) {
                button.setText("190");
            }
            if(buttons == 8) {
                button.setText("192");
            }
            if(buttons == 9) {
                button.setText("169");
            }
            if(buttons == 10){
                button.setText("68");
            }
        }
        // For question 3 with position 8, the first seven inner tests are skipped and "90" is set.
        // The outer tests for questions 4 to 50 still run afterwards but are all false.
        if (question == 3){
            if (buttons == 1){
                button.setText("185");
            }
            if (buttons == 2){
                button.setText("71");
            }
            if (buttons == 3){
                button.setText("30");
            }
            if (buttons == 4){
                button.setText("130");
            }
            if (buttons == 5){
                button.setText("37");
            }
            if (buttons == 6){
                button.setText("234");
            }
            if (buttons == 7){
                button.setText("44");
            }
            if (buttons == 8){
                button.setText("90");
            }
            if (buttons == 9){
                button.setText("116");
            }
            if (buttons == 10){
                button.setText("156");
            }

        }
        // For question 4, position 1 sets "43". Question 41 also sets "43" at position 1, so the
        // label alone does not tell which question produced it.
        if (question == 4) {
            if (buttons == 1) {
                button.setText("43");
            }
            if (buttons == 2) {
                button.setText("175");
            }
            if (buttons == 3) {
                button.setText("100");
            }
            if (buttons == 4) {
                button.setText("188");
            }
            if (buttons == 5) {
                button.setText("117");
            }
            if (buttons == 6) {
                button.setText("53");
            }
            if (buttons == 7) {
                button.setText("224");
            }
            if (buttons == 8) {
                button.setText("140");
            }
            if (buttons == 9) {
                button.setText("229");
            }
            if (buttons == 10) {
                button.setText("73");
            }
        }
        // For question 5, position 9 gives "28", and question 47 position 9 gives the same "28",
        // another string shared between questions. Position 10 gives "214".
        if (question == 5){
            if (buttons == 1){
                button.setText("102");
            }
            if (buttons == 2){
                button.setText("41");
            }
            if (buttons == 3){
                button.setText("145");
            }
            if (buttons == 4){
                button.setText("202");
            }
            if (buttons == 5){
                button.setText("165");
            }
            if (buttons == 6){
                button.setText("172");
            }
            if (buttons == 7){
                button.setText("150");
            }
            if (buttons == 8){
                button.setText("64");
            }
            if (buttons == 9){
                button.setText("28");
            }
            if (buttons == 10){
                button.setText("214");
            }

        }
        // For question 6, position 7 sets "244", the largest value in this block. Position 8 sets
        // "49", the same string question 28 uses at position 6.
        if (question == 6){
            if (buttons == 1){
                button.setText("182");
            }
            if (buttons == 2){
                button.setText("206");
            }
            if (buttons == 3){
                button.setText("61");
            }
            if (buttons == 4){
                button.setText("179");
            }
            if (buttons == 5){
                button.setText("78");
            }
            if (buttons == 6){
                button.setText("86");
            }
            if (buttons == 7){
                button.setText("244");
            }
            if (buttons == 8){
                button.setText("49");
            }
            if (buttons == 9){
                button.setText("94");
            }
            if (buttons == 10){
                button.setText("230");
            }

        }
        // For question 7, position 2 gives "241" and position 10 gives "122". Question 27 also
        // shows "241", at position 7.
        if (question == 7){
            if (buttons == 1){
                button.setText("180");
            }
            if (buttons == 2){
                button.setText("241");
            }
            if (buttons == 3){
                button.setText("155");
            }
            if (buttons == 4){
                button.setText("187");
            }
            if (buttons == 5){
                button.setText("107");
            }
            if (buttons == 6){
                button.setText("212");
            }
            if (buttons == 7){
                button.setText("124");
            }
            if (buttons == 8){
                button.setText("128");
            }
            if (buttons == 9){
                button.setText("204");
            }
            if (buttons == 10){
                button.setText("122");
            }

        }
        // For question 8, position 9 sets the single digit "5" while position 5 sets "233", so
        // label width in this block runs from one to three characters.
        if (question == 8){
            if (buttons == 1){
                button.setText("24");
            }
            if (buttons == 2){
                button.setText("160");
            }
            if (buttons == 3){
                button.setText("152");
            }
            if (buttons == 4){
                button.setText("129");
            }
            if (buttons == 5){
                button.setText("233");
            }
            if (buttons == 6){
                button.setText("52");
            }
            if (buttons == 7){
                button.setText("65");
            }
            if (buttons == 8){
                button.setText("40");
            }
            if (buttons == 9){
                button.setText("5");
            }
            if (buttons == 10){
                button.setText("162");
            }

        }
        // For question 9, position 3 yields "250", which question 42 also uses at position 3.
        // Position 4 yields "4".
        if (question == 9){
            if (buttons == 1){
                button.setText("136");
            }
            if (buttons == 2){
                button.setText("176");
            }
            if (buttons == 3){
                button.setText("250");
            }
            if (buttons == 4){
                button.setText("4");
            }
            if (buttons == 5){
                button.setText("174");
            }
            if (buttons == 6){
                button.setText("207");
            }
            if (buttons == 7){
                button.setText("157");
            }
            if (buttons == 8){
                button.setText("87");
            }
            if (buttons == 9){
                button.setText("69");
            }
            if (buttons == 10){
                button.setText("111");
            }

        }
        // For question 10, position 6 sets "8" and position 3 sets "246". A call with question 10
        // and position 6 writes the text twice in total: the empty clear, then "8".
        if (question == 10){
            if (buttons == 1){
                button.setText("31");
            }
            if (buttons == 2){
                button.setText("164");
            }
            if (buttons == 3){
                button.setText("246");
            }
            if (buttons == 4){
                button.setText("18");
            }
            if (buttons == 5){
                button.setText("25");
            }
            if (buttons == 6){
                button.setText("8");
            }
            if (buttons == 7){
                button.setText("127");
            }
            if (buttons == 8){
                button.setText("222");
            }
            if (buttons == 9){
                button.setText("21");
            }
            if (buttons == 10){
                button.setText("186");
            }

        }
        // For question 11, position 4 sets "6", and position 1 sets "221", the same text as
        // question 49 position 10.
        if (question == 11){
            if (buttons == 1){
                button.setText("221");
            }
            if (buttons == 2){
                button.setText("193");
            }
            if (buttons == 3){
                button.setText("42");
            }
            if (buttons == 4){
                button.setText("6");
            }
            if (buttons == 5){
                button.setText("141");
            }
            if (buttons == 6){
                button.setText("105");
            }
            if (buttons == 7){
                button.setText("210");
            }
            if (buttons == 8){
                button.setText("219");
            }
            if (buttons == 9){
                button.setText("170");
            }
            if (buttons == 10){
                button.setText("123");
            }

        }
        // For question 12, position 10 sets "81", the smallest value in this block, and position 9
        // sets "239".
        if (question == 12){
            if (buttons == 1){
                button.setText("216");
            }
            if (buttons == 2){
                button.setText("137");
            }
            if (buttons == 3){
                button.setText("135");
            }
            if (buttons == 4){
                button.setText("177");
            }
            if (buttons == 5){
                button.setText("211");
            }
            if (buttons == 6){
                button.setText("143");
            }
            if (buttons == 7){
                button.setText("147");
            }
            if (buttons == 8){
                button.setText("209");
            }
            if (buttons == 9){
                button.setText("239");
            }
            if (buttons == 10){
                button.setText("81");
            }

        }
        // For question 13, position 1 sets "248", and question 31 sets the same text at position
        // 10. Position 6 sets "11".
        if (question == 13){
            if (buttons == 1){
                button.setText("248");
            }
            if (buttons == 2){
                button.setText("70");
            }
            if (buttons == 3){
                button.setText("158");
            }
            if (buttons == 4){
                button.setText("167");
            }
            if (buttons == 5){
                button.setText("72");
            }
            if (buttons == 6){
                button.setText("11");
            }
            if (buttons == 7){
                button.setText("33");
            }
            if (buttons == 8){
                button.setText("23");
            }
            if (buttons == 9){
                button.setText("191");
            }
            if (buttons == 10){
                button.setText("195");
            }

        }
        // For question 14, every literal lies between "58" at position 4 and "161" at position 10;
        // for example, position 7 gives "95".
        if (question == 14){
            if (buttons == 1){
                button.setText("66");
            }
            if (buttons == 2){
                button.setText("112");
            }
            if (buttons == 3){
                button.setText("133");
            }
            if (buttons == 4){
                button.setText("58");
            }
            if (buttons == 5){
                button.setText("121");
            }
            if (buttons == 6){
                button.setText("114");
            }
            if (buttons == 7){
                button.setText("95");
            }
            if (buttons == 8){
                button.setText("125");
            }
            if (buttons == 9){
                button.setText("151");
            }
            if (buttons == 10){
                button.setText("161");
            }

        }
        // For question 15, position 7 sets "2", which question 45 repeats at position 1. Position
        // 1 sets "228".
        if (question == 15){
            if (buttons == 1){
                button.setText("228");
            }
            if (buttons == 2){
                button.setText("59");
            }
            if (buttons == 3){
                button.setText("159");
            }
            if (buttons == 4){
                button.setText("50");
            }
            if (buttons == 5){
                button.setText("96");
            }
            if (buttons == 6){
                button.setText("47");
            }
            if (buttons == 7){
                button.setText("2");
            }
            if (buttons == 8){
                button.setText("138");
            }
            if (buttons == 9){
                button.setText("10");
            }
            if (buttons == 10){
                button.setText("35");
            }

        }
        // For question 16, position 1 sets "1", the same text question 38 sets at position 4.
        // Position 10 sets "131".
        if (question == 16){
            if (buttons == 1){
                button.setText("1");
            }
            if (buttons == 2){
                button.setText("83");
            }
            if (buttons == 3){
                button.setText("39");
            }
            if (buttons == 4){
                button.setText("171");
            }
            if (buttons == 5){
                button.setText("118");
            }
            if (buttons == 6){
                button.setText("91");
            }
            if (buttons == 7){
                button.setText("32");
            }
            if (buttons == 8){
                button.setText("132");
            }
            if (buttons == 9){
                button.setText("62");
            }
            if (buttons == 10){
                button.setText("131");
            }

        }
        // For question 17, position 8 gives "19" and position 2 gives "231". Question 29 also
        // shows "231", at position 3.
        if (question == 17){
            if (buttons == 1){
                button.setText("48");
            }
            if (buttons == 2){
                button.setText("231");
            }
            if (buttons == 3){
                button.setText("139");
            }
            if (buttons == 4){
                button.setText("226");
            }
            if (buttons == 5){
                button.setText("84");
            }
            if (buttons == 6){
                button.setText("38");
            }
            if (buttons == 7){
                button.setText("126");
            }
            if (buttons == 8){
                button.setText("19");
            }
            if (buttons == 9){
                button.setText("198");
            }
            if (buttons == 10){
                button.setText("92");
            }

        }
        // For question 18, position 2 sets "200" and position 10 sets "208". The string "200" is
        // also question 35 position 10.
        if (question == 18){
            if (buttons == 1){
                button.setText("85");
            }
            if (buttons == 2){
                button.setText("200");
            }
            if (buttons == 3){
                button.setText("148");
            }
            if (buttons == 4){
                button.setText("194");
            }
            if (buttons == 5){
                button.setText("215");
            }
            if (buttons == 6){
                button.setText("103");
            }
            if (buttons == 7){
                button.setText("119");
            }
            if (buttons == 8){
                button.setText("36");
            }
            if (buttons == 9){
                button.setText("101");
            }
            if (buttons == 10){
                button.setText("208");
            }

        }
        // For question 19, position 5 gives "12" and position 6 gives "247". Question 32 sets
        // "247" at position 6 as well.
        if (question == 19){
            if (buttons == 1){
                button.setText("34");
            }
            if (buttons == 2){
                button.setText("20");
            }
            if (buttons == 3){
                button.setText("243");
            }
            if (buttons == 4){
                button.setText("203");
            }
            if (buttons == 5){
                button.setText("12");
            }
            if (buttons == 6){
                button.setText("247");
            }
            if (buttons == 7){
                button.setText("168");
            }
            if (buttons == 8){
                button.setText("178");
            }
            if (buttons == 9){
                button.setText("227");
            }
            if (buttons == 10){
                button.setText("181");
            }

        }
        // For question 20, position 1 yields "22" and position 10 yields "242", the same text
        // question 28 sets at position 9.
        if (question == 20){
            if (buttons == 1){
                button.setText("22");
            }
            if (buttons == 2){
                button.setText("88");
            }
            if (buttons == 3){
                button.setText("54");
            }
            if (buttons == 4){
                button.setText("104");
            }
            if (buttons == 5){
                button.setText("115");
            }
            if (buttons == 6){
                button.setText("80");
            }
            if (buttons == 7){
                button.setText("173");
            }
            if (buttons == 8){
                button.setText("223");
            }
            if (buttons == 9){
                button.setText("225");
            }
            if (buttons == 10){
                button.setText("242");
            }

        }
        // For question 21, position 1 sets "249" and position 3 sets "9". The string "249"
        // reappears at question 33 position 2.
        if (question == 21){
            if (buttons == 1){
                button.setText("249");
            }
            if (buttons == 2){
                button.setText("14");
            }
            if (buttons == 3){
                button.setText("9");
            }
            if (buttons == 4){
                button.setText("110");
            }
            if (buttons == 5){
                button.setText("120");
            }
            if (buttons == 6){
                button.setText("93");
            }
            if (buttons == 7){
                button.setText("144");
            }
            if (buttons == 8){
                button.setText("235");
            }
            if (buttons == 9){
                button.setText("142");
            }
            if (buttons == 10){
                button.setText("163");
            }

        }
        // For question 22, position 3 sets "7", which question 31 also uses at position 7.
        // Position 9 sets "220".
        if (question == 22){
            if (buttons == 1){
                button.setText("146");
            }
            if (buttons == 2){
                button.setText("15");
            }
            if (buttons == 3){
                button.setText("7");
            }
            if (buttons == 4){
                button.setText("97");
            }
            if (buttons == 5){
                button.setText("108");
            }
            if (buttons == 6){
                button.setText("89");
            }
            if (buttons == 7){
                button.setText("45");
            }
            if (buttons == 8){
                button.setText("74");
            }
            if (buttons == 9){
                button.setText("220");
            }
            if (buttons == 10){
                button.setText("51");
            }

        }
        // For question 23, position 1 sets "56", and question 26 opens with the same "56" at
        // position 1. Position 4 sets "17".
        if (question == 23){
            if (buttons == 1){
                button.setText("56");
            }
            if (buttons == 2){
                button.setText("67");
            }
            if (buttons == 3){
                button.setText("99");
            }
            if (buttons == 4){
                button.setText("17");
            }
            if (buttons == 5){
                button.setText("75");
            }
            if (buttons == 6){
                button.setText("154");
            }
            if (buttons == 7){
                button.setText("205");
            }
            if (buttons == 8){
                button.setText("57");
            }
            if (buttons == 9){
                button.setText("196");
            }
            if (buttons == 10){
                button.setText("27");
            }

        }
        // For question 24, position 3 gives "16" and position 9 gives "236". Question 31 position
        // 1 is also "236".
        if (question == 24){
            if (buttons == 1){
                button.setText("55");
            }
            if (buttons == 2){
                button.setText("217");
            }
            if (buttons == 3){
                button.setText("16");
            }
            if (buttons == 4){
                button.setText("134");
            }
            if (buttons == 5){
                button.setText("109");
            }
            if (buttons == 6){
                button.setText("113");
            }
            if (buttons == 7){
                button.setText("201");
            }
            if (buttons == 8){
                button.setText("153");
            }
            if (buttons == 9){
                button.setText("236");
            }
            if (buttons == 10){
                button.setText("166");
            }

        }
        // For question 25, position 7 sets "245", which question 40 repeats at position 8.
        // Position 8 sets "26".
        if (question == 25){
            if (buttons == 1){
                button.setText("238");
            }
            if (buttons == 2){
                button.setText("77");
            }
            if (buttons == 3){
                button.setText("29");
            }
            if (buttons == 4){
                button.setText("46");
            }
            if (buttons == 5){
                button.setText("82");
            }
            if (buttons == 6){
                button.setText("240");
            }
            if (buttons == 7){
                button.setText("245");
            }
            if (buttons == 8){
                button.setText("26");
            }
            if (buttons == 9){
                button.setText("149");
            }
            if (buttons == 10){
                button.setText("183");
            }

        }
        // From question 26 on, most literals carry a trailing note of two numbers whose difference
        // equals the literal; for example, 222 minus 76 gives the "146" at position 2 here. Java
        // comments have no runtime effect, so the button shows only the literal. When editing a
        // literal, update its note too, or the two will disagree.
        if (question == 26){
            if (buttons == 1){
                button.setText("56");
            }
            if (buttons == 2){
                button.setText("146"); //222-76
            }
            if (buttons == 3){
                button.setText("211"); //234-23
            }
            if (buttons == 4){
                button.setText("139"); //231-92
            }
            if (buttons == 5){
                button.setText("105"); //235-130
            }
            if (buttons == 6){
                button.setText("118"); //224-106
            }
            if (buttons == 7){
                button.setText("86"); //219-133
            }
            if (buttons == 8){
                button.setText("162"); //227-65
            }
            if (buttons == 9){
                button.setText("32"); //142-110
            }
            if (buttons == 10){
                button.setText("80"); //242-162
            }

        }
        // For question 27, positions 2, 3 and 7 have no trailing note. Position 1 sets "225",
        // which its note 246 minus 21 agrees with, and position 8 sets "232".
        if (question == 27){
            if (buttons == 1){
                button.setText("225"); //246-21
            }
            if (buttons == 2){
                button.setText("17");
            }
            if (buttons == 3){
                button.setText("234");
            }
            if (buttons == 4){
                button.setText("97"); //202-105
            }
            if (buttons == 5){
                button.setText("55"); //227-172
            }
            if (buttons == 6){
                button.setText("145"); //242-97
            }
            if (buttons == 7){
                button.setText("241");
            }
            if (buttons == 8){
                button.setText("232"); //248-16
            }
            if (buttons == 9){
                button.setText("179"); //221-42
            }
            if (buttons == 10){
                button.setText("131"); //206-75
            }

        }
        // For question 28, position 3 sets "243" without a note. Position 10 sets "83", and 202
        // minus 119 in its note also gives 83.
        if (question == 28){
            if (buttons == 1){
                button.setText("110"); //226-116
            }
            if (buttons == 2){
                button.setText("184"); //247-63
            }
            if (buttons == 3){
                button.setText("243");
            }
            if (buttons == 4){
                button.setText("188"); //216-28
            }
            if (buttons == 5){
                button.setText("177"); //250-73
            }
            if (buttons == 6){
                button.setText("49"); //238-189
            }
            if (buttons == 7){
                button.setText("235"); //246-11
            }
            if (buttons == 8){
                button.setText("161"); //215-54
            }
            if (buttons == 9){
                button.setText("242"); //249-7
            }
            if (buttons == 10){
                button.setText("83"); //202-119
            }

        }
        // For question 29, position 10 sets "4", matching its note 226 minus 222. Position 3 sets
        // "231" and position 6 sets "227", and both of their notes subtract 4.
        if (question == 29){
            if (buttons == 1){
                button.setText("36"); //198-162
            }
            if (buttons == 2){
                button.setText("217"); //232-15
            }
            if (buttons == 3){
                button.setText("231"); //235-4
            }
            if (buttons == 4){
                button.setText("23"); //220-197
            }
            if (buttons == 5){
                button.setText("126"); //241-115
            }
            if (buttons == 6){
                button.setText("227"); //231-4
            }
            if (buttons == 7){
                button.setText("21"); //196-175
            }
            if (buttons == 8){
                button.setText("74"); //198-124
            }
            if (buttons == 9){
                button.setText("63"); //223-160
            }
            if (buttons == 10){
                button.setText("4"); //226-222
            }

        }
        // For question 30, position 10 sets "54" with no note, and position 5 sets "214", which
        // 225 minus 11 confirms.
        if (question == 30){
            if (buttons == 1){
                button.setText("125"); //208-83
            }
            if (buttons == 2){
                button.setText("138"); //244-106
            }
            if (buttons == 3){
                button.setText("68"); //224-156
            }
            if (buttons == 4){
                button.setText("189"); //204-15
            }
            if (buttons == 5){
                button.setText("214"); //225-11
            }
            if (buttons == 6){
                button.setText("59"); //231-172
            }
            if (buttons == 7){
                button.setText("61"); //237-176
            }
            if (buttons == 8){
                button.setText("144"); //225-81
            }
            if (buttons == 9){
                button.setText("198"); //212-14
            }
            if (buttons == 10){
                button.setText("54");
            }

        }
        // For question 31, positions 1 and 6 set "236" and "240" without a working note. Position
        // 7 sets "7", from 247 minus 240.
        if (question == 31){
            if (buttons == 1){
                button.setText("236");
            }
            if (buttons == 2){
                button.setText("178"); //226-48
            }
            if (buttons == 3){
                button.setText("191"); //248-57
            }
            if (buttons == 4){
                button.setText("70"); //207-137
            }
            if (buttons == 5){
                button.setText("219"); //245-26
            }
            if (buttons == 6){
                button.setText("240");
            }
            if (buttons == 7){
                button.setText("7"); //247-240
            }
            if (buttons == 8){
                button.setText("99"); //240-141
            }
            if (buttons == 9){
                button.setText("159"); //250-91
            }
            if (buttons == 10){
                button.setText("248"); //248--0
            }

        }
        // For question 32, position 1 sets "3", which 230 minus 227 gives, and position 6 sets
        // "247" with no note.
        if (question == 32){
            if (buttons == 1){
                button.setText("3"); //230-227
            }
            if (buttons == 2){
                button.setText("203"); //231-28
            }
            if (buttons == 3){
                button.setText("213"); //240-27
            }
            if (buttons == 4){
                button.setText("129"); //213-84
            }
            if (buttons == 5){
                button.setText("51"); //232-181
            }
            if (buttons == 6){
                button.setText("247");
            }
            if (buttons == 7){
                button.setText("187"); //240-53
            }
            if (buttons == 8){
                button.setText("163"); //233-70
            }
            if (buttons == 9){
                button.setText("132"); //248-116
            }
            if (buttons == 10){
                button.setText("73"); //238-165
            }

        }
        // For question 33, positions 2, 4 and 9 set "249", "244" and "246" without notes. Position
        // 8 sets "38", from 180 minus 142.
        if (question == 33){
            if (buttons == 1){
                button.setText("173"); //190-17
            }
            if (buttons == 2){
                button.setText("249");
            }
            if (buttons == 3){
                button.setText("77"); //222-145
            }
            if (buttons == 4){
                button.setText("244");
            }
            if (buttons == 5){
                button.setText("197"); //236-39
            }
            if (buttons == 6){
                button.setText("71"); //220-149
            }
            if (buttons == 7){
                button.setText("185"); //205-20
            }
            if (buttons == 8){
                button.setText("38"); //180-142
            }
            if (buttons == 9){
                button.setText("246");
            }
            if (buttons == 10){
                button.setText("201"); //239-38
            }

        }
        // For question 34, position 10 sets "238", noted as 238 minus 0. Position 9 sets "30",
        // from 249 minus 219.
        if (question == 34){
            if (buttons == 1){
                button.setText("181"); //192-11
            }
            if (buttons == 2){
                button.setText("57"); //204-147
            }
            if (buttons == 3){
                button.setText("151"); //235-84
            }
            if (buttons == 4){
                button.setText("42"); //197-155
            }
            if (buttons == 5){
                button.setText("69"); //235-166
            }
            if (buttons == 6){
                button.setText("182"); //238-56
            }
            if (buttons == 7){
                button.setText("130"); //219-89
            }
            if (buttons == 8){
                button.setText("58"); //216-158
            }
            if (buttons == 9){
                button.setText("30"); //249-219
            }
            if (buttons == 10){
                button.setText("238"); //238-0
            }

        }
        // For question 35, position 7 sets "229" with no note, and position 3 sets "5", from 239
        // minus 234.
        if (question == 35){
            if (buttons == 1){
                button.setText("92"); //143-51
            }
            if (buttons == 2){
                button.setText("50"); //211-161
            }
            if (buttons == 3){
                button.setText("5"); //239-234
            }
            if (buttons == 4){
                button.setText("11"); //202-191
            }
            if (buttons == 5){
                button.setText("91"); //246-155
            }
            if (buttons == 6){
                button.setText("41"); //216-175
            }
            if (buttons == 7){
                button.setText("229");
            }
            if (buttons == 8){
                button.setText("174"); //236-62
            }
            if (buttons == 9){
                button.setText("75"); //227-152
            }
            if (buttons == 10){
                button.setText("200"); //230-30
            }

        }
        // For question 36, every position has a note. Position 5 sets "26", which 211 minus 185
        // gives, and position 9 sets "218", from 248 minus 30.
        if (question == 36){
            if (buttons == 1){
                button.setText("158"); //244-86
            }
            if (buttons == 2){
                button.setText("84"); //222-138
            }
            if (buttons == 3){
                button.setText("27"); //231-204
            }
            if (buttons == 4){
                button.setText("40"); //220-180
            }
            if (buttons == 5){
                button.setText("26"); //211-185
            }
            if (buttons == 6){
                button.setText("62"); //203-141
            }
            if (buttons == 7){
                button.setText("76"); //228-152
            }
            if (buttons == 8){
                button.setText("52"); //225-173
            }
            if (buttons == 9){
                button.setText("218"); //248-30
            }
            if (buttons == 10){
                button.setText("88"); //248-160
            }

        }
        // For question 37, position 8 sets "29", from 248 minus 219. Position 6 sets "204", which
        // question 7 also sets at position 9.
        if (question == 37){
            if (buttons == 1){
                button.setText("115"); //227-112
            }
            if (buttons == 2){
                button.setText("100"); //229-129
            }
            if (buttons == 3){
                button.setText("142"); //239-97
            }
            if (buttons == 4){
                button.setText("103"); //219-116
            }
            if (buttons == 5){
                button.setText("48"); //236-188
            }
            if (buttons == 6){
                button.setText("204"); //225-21
            }
            if (buttons == 7){
                button.setText("183"); //238-55
            }
            if (buttons == 8){
                button.setText("29"); //248-219
            }
            if (buttons == 9){
                button.setText("82"); //228-146
            }
            if (buttons == 10){
                button.setText("35"); //245-210
            }

        }
        // For question 38, position 4 sets "1", from 231 minus 230. Position 3 sets "116", and its
        // note subtracts 116 from 232.
        if (question == 38){
            if (buttons == 1){
                button.setText("112"); //206-94
            }
            if (buttons == 2){
                button.setText("46"); //198-152
            }
            if (buttons == 3){
                button.setText("116"); //232-116
            }
            if (buttons == 4){
                button.setText("1"); //231-230
            }
            if (buttons == 5){
                button.setText("205"); //226-21
            }
            if (buttons == 6){
                button.setText("122"); //218-96
            }
            if (buttons == 7){
                button.setText("165"); //235-70
            }
            if (buttons == 8){
                button.setText("39"); //230-191
            }
            if (buttons == 9){
                button.setText("64"); //245-181
            }
            if (buttons == 10){
                button.setText("18"); //226-208
            }

        }
        // For question 39, position 6 sets "226", from 241 minus 15, and position 8 sets "37",
        // from 233 minus 196.
        if (question == 39){
            if (buttons == 1){
                button.setText("78"); //241-163
            }
            if (buttons == 2){
                button.setText("95"); //227-132
            }
            if (buttons == 3){
                button.setText("192"); //218-26
            }
            if (buttons == 4){
                button.setText("155"); //222-67
            }
            if (buttons == 5){
                button.setText("166"); //238-72
            }
            if (buttons == 6){
                button.setText("226"); //241-15
            }
            if (buttons == 7){
                button.setText("194"); //242-48
            }
            if (buttons == 8){
                button.setText("37"); //233-196
            }
            if (buttons == 9){
                button.setText("79"); //247-168
            }
            if (buttons == 10){
                button.setText("102"); // 222-120
            }

        }
        // For question 40, position 1 sets "9", from 200 minus 191. Position 8 sets "245", and its
        // note subtracts 7 from 252.
        if (question == 40){
            if (buttons == 1){
                button.setText("9"); //200-191
            }
            if (buttons == 2){
                button.setText("168"); //250-82
            }
            if (buttons == 3){
                button.setText("96"); //232-136
            }
            if (buttons == 4){
                button.setText("16"); //230-214
            }
            if (buttons == 5){
                button.setText("148"); //237-89
            }
            if (buttons == 6){
                button.setText("193"); //216-23
            }
            if (buttons == 7){
                button.setText("160"); //224-64
            }
            if (buttons == 8){
                button.setText("245"); //252-7
            }
            if (buttons == 9){
                button.setText("141"); //233-92
            }
            if (buttons == 10){
                button.setText("206"); //227-21
            }

        }
        // For question 41, position 5 sets "237", from 239 minus 2, and position 9 sets "34", from
        // 237 minus 203.
        if (question == 41){
            if (buttons == 1){
                button.setText("43"); //239-196
            }
            if (buttons == 2){
                button.setText("154"); //227-73
            }
            if (buttons == 3){
                button.setText("106"); //229-123
            }
            if (buttons == 4){
                button.setText("94"); //241-147
            }
            if (buttons == 5){
                button.setText("237"); //239-2
            }
            if (buttons == 6){
                button.setText("167"); //236-69
            }
            if (buttons == 7){
                button.setText("169"); //231-62
            }
            if (buttons == 8){
                button.setText("210"); //238-28
            }
            if (buttons == 9){
                button.setText("34"); //237-203
            }
            if (buttons == 10){
                button.setText("128"); //205-77
            }

        }
        // For question 42, position 3 sets "250" with no note. Position 9 sets "12", from 206
        // minus 194.
        if (question == 42){
            if (buttons == 1){
                button.setText("143"); //238-95
            }
            if (buttons == 2){
                button.setText("98"); //227-129
            }
            if (buttons == 3){
                button.setText("250");
            }
            if (buttons == 4){
                button.setText("66"); //219-153
            }
            if (buttons == 5){
                button.setText("156"); //242-86
            }
            if (buttons == 6){
                button.setText("13"); //216-203
            }
            if (buttons == 7){
                button.setText("101"); //241-140
            }
            if (buttons == 8){
                button.setText("233"); //240-7
            }
            if (buttons == 9){
                button.setText("12"); //206-194
            }
            if (buttons == 10){
                button.setText("150"); //243-93
            }

        }
        // For question 43, position 8 sets "6" and position 6 sets "8", from 227 minus 221 and 232
        // minus 224. Position 2 sets "202".
        if (question == 43){
            if (buttons == 1){
                button.setText("107"); //249-142
            }
            if (buttons == 2){
                button.setText("202"); //234-32
            }
            if (buttons == 3){
                button.setText("180"); //209-29
            }
            if (buttons == 4){
                button.setText("25"); //235-210
            }
            if (buttons == 5){
                button.setText("133"); //240-107
            }
            if (buttons == 6){
                button.setText("8"); //232-224
            }
            if (buttons == 7){
                button.setText("137"); //211-74
            }
            if (buttons == 8){
                button.setText("6"); //227-221
            }
            if (buttons == 9){
                button.setText("15"); //230-215
            }
            if (buttons == 10){
                button.setText("60"); //246-186
            }

        }
        // For question 44, the notes at positions 3 and 4 both subtract 128, giving "109" from 237
        // and "72" from 200. Position 8 sets "19".
        if (question == 44){
            if (buttons == 1){
                button.setText("111"); //224-113
            }
            if (buttons == 2){
                button.setText("175"); //232-57
            }
            if (buttons == 3){
                button.setText("109"); //237-128
            }
            if (buttons == 4){
                button.setText("72"); //200-128
            }
            if (buttons == 5){
                button.setText("164"); //237-73
            }
            if (buttons == 6){
                button.setText("113"); //232-119
            }
            if (buttons == 7){
                button.setText("31"); //247-216
            }
            if (buttons == 8){
                button.setText("19"); //240-221
            }
            if (buttons == 9){
                button.setText("44"); //195-151
            }
            if (buttons == 10){
                button.setText("136"); //244-108
            }

        }
        // For question 45, position 1 sets "2", from 239 minus 237, and position 4 sets "239",
        // from 241 minus 2.
        if (question == 45){
            if (buttons == 1){
                button.setText("2"); //239-237
            }
            if (buttons == 2){
                button.setText("207"); //237-30
            }
            if (buttons == 3){
                button.setText("186"); //244-58
            }
            if (buttons == 4){
                button.setText("239"); //241-2
            }
            if (buttons == 5){
                button.setText("123"); //226-103
            }
            if (buttons == 6){
                button.setText("172"); //238-66
            }
            if (buttons == 7){
                button.setText("90"); //224-134
            }
            if (buttons == 8){
                button.setText("85"); //200-115
            }
            if (buttons == 9){
                button.setText("135"); //240-105
            }
            if (buttons == 10){
                button.setText("216"); //240-24
            }

        }
        // For question 46, the notes at positions 7 and 10 both subtract 101, giving "127" from
        // 228 and "121" from 222. Position 5 sets "47".
        if (question == 46){
            if (buttons == 1){
                button.setText("147"); //231-84
            }
            if (buttons == 2){
                button.setText("190"); //247-57
            }
            if (buttons == 3){
                button.setText("67"); //218-151
            }
            if (buttons == 4){
                button.setText("124"); //237-113
            }
            if (buttons == 5){
                button.setText("47"); //249-202
            }
            if (buttons == 6){
                button.setText("215"); //237-22
            }
            if (buttons == 7){
                button.setText("127"); //228-101
            }
            if (buttons == 8){
                button.setText("87"); //246-159
            }
            if (buttons == 9){
                button.setText("176"); //246-70
            }
            if (buttons == 10){
                button.setText("121"); //222-101
            }

        }
        // For question 47, position 3 sets "14", from 221 minus 207, and position 6 sets "208",
        // from 246 minus 38.
        if (question == 47){
            if (buttons == 1){
                button.setText("199"); //229-30
            }
            if (buttons == 2){
                button.setText("24"); //238-214
            }
            if (buttons == 3){
                button.setText("14"); //221-207
            }
            if (buttons == 4){
                button.setText("117"); //225-108
            }
            if (buttons == 5){
                button.setText("114"); //235-121
            }
            if (buttons == 6){
                button.setText("208"); //246-38
            }
            if (buttons == 7){
                button.setText("196"); //228-32
            }
            if (buttons == 8){
                button.setText("170"); //242-72
            }
            if (buttons == 9){
                button.setText("28"); //238-210
            }
            if (buttons == 10){
                button.setText("93"); //245-152
            }

        }
        // For question 48, positions 5 and 8 are noted with 0 subtracted, so they set "228" and
        // "222". Position 9 sets "10", from 215 minus 205.
        if (question == 48){
            if (buttons == 1){
                button.setText("152"); //241-89
            }
            if (buttons == 2){
                button.setText("224"); //240-16
            }
            if (buttons == 3){
                button.setText("171"); //228-57
            }
            if (buttons == 4){
                button.setText("53"); //229-176
            }
            if (buttons == 5){
                button.setText("228"); //228-0
            }
            if (buttons == 6){
                button.setText("120"); //239-119
            }
            if (buttons == 7){
                button.setText("22"); //244-222
            }
            if (buttons == 8){
                button.setText("222"); //222-0
            }
            if (buttons == 9){
                button.setText("10"); //215-205
            }
            if (buttons == 10){
                button.setText("209"); //222-13
            }

        }
        // For question 49, position 10 sets "221", from 229 minus 8, and position 1 sets "45",
        // from 222 minus 177.
        if (question == 49){
            if (buttons == 1){
                button.setText("45"); //222-177
            }
            if (buttons == 2){
                button.setText("157"); //250-93
            }
            if (buttons == 3){
                button.setText("134"); //239-105
            }
            if (buttons == 4){
                button.setText("65"); //245-180
            }
            if (buttons == 5){
                button.setText("104"); //212-108
            }
            if (buttons == 6){
                button.setText("149"); //237-88
            }
            if (buttons == 7){
                button.setText("81"); //214-133
            }
            if (buttons == 8){
                button.setText("153"); //243-90
            }
            if (buttons == 9){
                button.setText("140"); //235-95
            }
            if (buttons == 10){
                button.setText("221"); //229-8
            }

        }
        // Question 50 is the last branch. Question 50 with position 3 sets "230", from 231 minus
        // 1. Any higher question number fails every test and keeps the empty text from the start
        // of the method.
        if (question == 50){
            if (buttons == 1){
                button.setText("108"); //216-108
            }
            if (buttons == 2){
                button.setText("89"); //245-156
            }
            if (buttons == 3){
                button.setText("230"); //231-1
            }
            if (buttons == 4){
                button.setText("220"); //230-10
            }
            if (buttons == 5){
                button.setText("212"); //224-12
            }
            if (buttons == 6){
                button.setText("195"); //237-42
            }
            if (buttons == 7){
                button.setText("33"); //228-195
            }
            if (buttons == 8){
                button.setText("119"); //206-87
            }
            if (buttons == 9){
                button.setText("20"); //243-223
            }
            // Position 10 of question 50 is the final test the method evaluates. Its "223" is
            // noted as 223 minus 0, and after it the method simply returns.
            if (buttons == 10){
                button.setText("223"); //223-0
            }

        }

    }
}

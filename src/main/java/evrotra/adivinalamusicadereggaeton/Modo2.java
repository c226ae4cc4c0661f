/*
 * Maps a row and column pair onto a fixed number string and writes that string into a Button and a
 * TextView supplied by the caller. The single method first blanks both views and then walks fifty
 * row tests. Inside the matching row it walks ten column tests, so only rows 1 to 50 and columns 1
 * to 10 produce any text. The class keeps no fields, so each call depends only on its arguments,
 * and separate instances behave the same. The caller owns the views and must pass non-null ones
 * from the thread that is allowed to touch them.
 */
package evrotra.adivinalamusicadereggaeton;

import android.widget.Button;
import android.widget.TextView;

/**
 * Holder for the lookup with no fields and no declared constructor, so the default constructor
 * builds it and one instance can serve any number of calls without carrying anything from one call
 * to the next.
 */
public class Modo2 {
    /**
     * rowArgs picks one of fifty blocks and columnArgs picks one of ten slots inside it, giving
     * 500 addressed cells. Nothing is returned; the result is left in btn and tvOculto, which hold
     * the same text once the method ends. Example: mo2(3, 5, tv, b) clears both views, fails the
     * rowArgs 1 and 2 tests, enters the rowArgs 3 block, matches columnArgs 5 and sets "168" on
     * both. If btn is null, a NullPointerException is thrown before either view is touched. If
     * only tvOculto is null, btn has already been blanked when the exception is thrown.
     */
    public void mo2(int rowArgs, int columnArgs, TextView tvOculto, Button btn){
        // Clearing happens before any lookup so that a coordinate with no matching branch, such as
        // row 0, row 51, column 11 or any negative value, leaves the views empty instead of
        // keeping text from an earlier call on the same views. setText replaces the text rather
        // than appending, so one call is enough to wipe what was there.
        btn.setText("");
        // tvOculto is blanked in step with btn. Pairing the two writes here, and again in each
        // branch below, is what keeps the two views in agreement when the method returns,
        // including the case where nothing matches and both stay empty.
        tvOculto.setText("");
        //creando la matriz para ambos buttons al mismo tiempo ( uso del ensable un btn y un tv)
        if (rowArgs==1){
            // Columns are numbered from 1, not 0. A columnArgs of 0 matches none of the ten tests
            // in any block, so the views keep the empty text set at the top. The same happens with
            // a column above 10 inside an otherwise valid row.
            if (columnArgs==1){
                btn.setText("67");
                // The text view gets exactly the literal the button just received. Every branch in
                // the method repeats this pairing, which is the invariant that both views show the
                // same string.
                tvOculto.setText("67");
            }
            if (columnArgs==2){
                btn.setText("230");
                tvOculto.setText("230");
            }
            if (columnArgs==3){
                btn.setText("15");
                tvOculto.setText("15");
            }
            if (columnArgs==4){
                btn.setText("32");
                tvOculto.setText("32");
            }
            if (columnArgs==5){
                btn.setText("11");
                tvOculto.setText("11");
            }
            if (columnArgs==6){
                btn.setText("208");
                tvOculto.setText("208");
            }
            if (columnArgs==7){
                btn.setText("95");
                tvOculto.setText("95");
            }
            if (columnArgs==8){
                btn.setText("189");
                tvOculto.setText("189");
            }
            if (columnArgs==9){
                btn.setText("164");
                tvOculto.setText("164");
            }
            if (columnArgs==10){
                btn.setText("153");
                tvOculto.setText("153");
            }
        }
        // rowArgs 2 block. Example: mo2(2, 7, ...) fails the rowArgs 1 test, enters here, skips
        // columns 1 to 6 and writes "6" into both views. Columns 8 to 10 are still compared
        // afterwards but cannot match once columnArgs is 7.
        if (rowArgs==2){
            if (columnArgs==1){
                btn.setText("63");
                tvOculto.setText("63");
            }
            if (columnArgs==2){
                btn.setText("8");
                tvOculto.setText("8");
            }
            if (columnArgs==3){
                btn.setText("98");
                tvOculto.setText("98");
            }
            if (columnArgs==4){
                btn.setText("206");
                tvOculto.setText("206");
            }
            if (columnArgs==5){
                btn.setText("201");
                tvOculto.setText("201");
            }
            if (columnArgs==6){
                btn.setText("31");
                tvOculto.setText("31");
            }
            if (columnArgs==7){
                btn.setText("6");
                tvOculto.setText("6");
            }
            if (columnArgs==8){
                btn.setText("212");
                tvOculto.setText("212");
            }
            if (columnArgs==9){
                btn.setText("216");
                tvOculto.setText("216");
            }
            if (columnArgs==10){
                btn.setText("192");
                tvOculto.setText("192");
            }
        }
        // rowArgs 3 block. The literals are plain strings, so the views show exactly the
        // characters written here: (3, 2) shows the three characters "100" and (3, 3) shows "24".
        // The method returns void, so a caller that needs the number back has to read a view's
        // text and parse it.
        if (rowArgs==3){
            if (columnArgs==1){
                btn.setText("28");
                tvOculto.setText("28");
            }
            if (columnArgs==2){
                btn.setText("100");
                tvOculto.setText("100");
            }
            if (columnArgs==3){
                btn.setText("24");
                tvOculto.setText("24");
            }
            if (columnArgs==4){
                btn.setText("119");
                tvOculto.setText("119");
            }
            if (columnArgs==5){
                btn.setText("168");
                tvOculto.setText("168");
            }
            if (columnArgs==6){
                btn.setText("73");
                tvOculto.setText("73");
            }
            if (columnArgs==7){
                btn.setText("90");
                tvOculto.setText("90");
            }
            if (columnArgs==8){
                btn.setText("65");
                tvOculto.setText("65");
            }
            if (columnArgs==9){
                btn.setText("190");
                tvOculto.setText("190");
            }
            if (columnArgs==10){
                btn.setText("196");
                tvOculto.setText("196");
            }
        }
        // rowArgs 4 block. The column tests run in order from 1 to 10, but their order does not
        // affect the result because they exclude each other. For example, (4, 6) gives "247"
        // wherever that test sits inside the block.
        if (rowArgs==4){
            if (columnArgs==1){
                btn.setText("193");
                tvOculto.setText("193");
            }
            if (columnArgs==2){
                btn.setText("157");
                tvOculto.setText("157");
            }
            if (columnArgs==3){
                btn.setText("202");
                tvOculto.setText("202");
            }
            if (columnArgs==4){
                btn.setText("37");
                tvOculto.setText("37");
            }
            if (columnArgs==5){
                btn.setText("180");
                tvOculto.setText("180");
            }
            if (columnArgs==6){
                btn.setText("247");
                tvOculto.setText("247");
            }
            if (columnArgs==7){
                btn.setText("40");
                tvOculto.setText("40");
            }
            if (columnArgs==8){
                btn.setText("242");
                tvOculto.setText("242");
            }
            if (columnArgs==9){
                btn.setText("232");
                tvOculto.setText("232");
            }
            if (columnArgs==10){
                btn.setText("94");
                tvOculto.setText("94");
            }
        }
        // rowArgs 5 block. By the time any branch here runs, both views have already gone through
        // the two clearing calls at the top, so neither can be null inside a branch. Example: (5,
        // 5) yields "224" and (5, 10) yields "53".
        if (rowArgs==5){
            if (columnArgs==1){
                btn.setText("158");
                tvOculto.setText("158");
            }
            if (columnArgs==2){
                btn.setText("241");
                tvOculto.setText("241");
            }
            if (columnArgs==3){
                btn.setText("107");
                tvOculto.setText("107");
            }
            if (columnArgs==4){
                btn.setText("245");
                tvOculto.setText("245");
            }
            if (columnArgs==5){
                btn.setText("224");
                tvOculto.setText("224");
            }
            if (columnArgs==6){
                btn.setText("13");
                tvOculto.setText("13");
            }
            if (columnArgs==7){
                btn.setText("146");
                tvOculto.setText("146");
            }
            if (columnArgs==8){
                btn.setText("118");
                tvOculto.setText("118");
            }
            if (columnArgs==9){
                btn.setText("172");
                tvOculto.setText("172");
            }
            if (columnArgs==10){
                btn.setText("53");
                tvOculto.setText("53");
            }
        }
        // rowArgs 6 block. (6, 7) gives "5", a single character, while (6, 8) gives "229". Across
        // the table the text is one to three digits long, so the width of what the views display
        // changes from cell to cell.
        if (rowArgs==6){
            if (columnArgs==1){
                btn.setText("136");
                tvOculto.setText("136");
            }
            if (columnArgs==2){
                btn.setText("161");
                tvOculto.setText("161");
            }
            if (columnArgs==3){
                btn.setText("159");
                tvOculto.setText("159");
            }
            if (columnArgs==4){
                btn.setText("12");
                tvOculto.setText("12");
            }
            if (columnArgs==5){
                btn.setText("175");
                tvOculto.setText("175");
            }
            if (columnArgs==6){
                btn.setText("131");
                tvOculto.setText("131");
            }
            if (columnArgs==7){
                btn.setText("5");
                tvOculto.setText("5");
            }
            if (columnArgs==8){
                btn.setText("229");
                tvOculto.setText("229");
            }
            if (columnArgs==9){
                btn.setText("105");
                tvOculto.setText("105");
            }
            if (columnArgs==10){
                btn.setText("145");
                tvOculto.setText("145");
            }
        }
        // rowArgs 7 block. (7, 3) puts "7" on both views, so here the text happens to match the
        // row number. Nothing computes text from coordinates; the only link between a cell and its
        // string is the hard-coded literal in its branch.
        if (rowArgs==7){
            if (columnArgs==1){
                btn.setText("198");
                tvOculto.setText("198");
            }
            if (columnArgs==2){
                btn.setText("165");
                tvOculto.setText("165");
            }
            if (columnArgs==3){
                btn.setText("7");
                tvOculto.setText("7");
            }
            if (columnArgs==4){
                btn.setText("56");
                tvOculto.setText("56");
            }
            if (columnArgs==5){
                btn.setText("178");
                tvOculto.setText("178");
            }
            if (columnArgs==6){
                btn.setText("185");
                tvOculto.setText("185");
            }
            if (columnArgs==7){
                btn.setText("183");
                tvOculto.setText("183");
            }
            if (columnArgs==8){
                btn.setText("101");
                tvOculto.setText("101");
            }
            if (columnArgs==9){
                btn.setText("248");
                tvOculto.setText("248");
            }
            if (columnArgs==10){
                btn.setText("103");
                tvOculto.setText("103");
            }
        }
        // rowArgs 8 block. (8, 7) produces "2". The mapping is a literal table with no arithmetic
        // from row and column to text, so changing one cell's value means editing the two setText
        // calls in that cell's branch and nothing else.
        if (rowArgs==8){
            if (columnArgs==1){
                btn.setText("42");
                tvOculto.setText("42");
            }
            if (columnArgs==2){
                btn.setText("237");
                tvOculto.setText("237");
            }
            if (columnArgs==3){
                btn.setText("184");
                tvOculto.setText("184");
            }
            if (columnArgs==4){
                btn.setText("22");
                tvOculto.setText("22");
            }
            if (columnArgs==5){
                btn.setText("160");
                tvOculto.setText("160");
            }
            if (columnArgs==6){
                btn.setText("197");
                tvOculto.setText("197");
            }
            if (columnArgs==7){
                btn.setText("2");
                tvOculto.setText("2");
            }
            if (columnArgs==8){
                btn.setText("55");
                tvOculto.setText("55");
            }
            if (columnArgs==9){
                btn.setText("61");
                tvOculto.setText("61");
            }
            if (columnArgs==10){
                btn.setText("39");
                tvOculto.setText("39");
            }
        }
        // rowArgs 9 block. (9, 5) gives "18". Android lets only the thread that created a view
        // hierarchy touch its views, normally the main thread, so mo2 has to run there. Calling it
        // from a background thread on attached views can make the framework throw
        // CalledFromWrongThreadException at the first setText.
        if (rowArgs==9){
            if (columnArgs==1){
                btn.setText("130");
                tvOculto.setText("130");
            }
            if (columnArgs==2){
                btn.setText("17");
                tvOculto.setText("17");
            }
            if (columnArgs==3){
                btn.setText("149");
                tvOculto.setText("149");
            }
            if (columnArgs==4){
                btn.setText("76");
                tvOculto.setText("76");
            }
            if (columnArgs==5){
                btn.setText("18");
                tvOculto.setText("18");
            }
            if (columnArgs==6){
                btn.setText("231");
                tvOculto.setText("231");
            }
            if (columnArgs==7){
                btn.setText("87");
                tvOculto.setText("87");
            }
            if (columnArgs==8){
                btn.setText("139");
                tvOculto.setText("139");
            }
            if (columnArgs==9){
                btn.setText("235");
                tvOculto.setText("235");
            }
            if (columnArgs==10){
                btn.setText("43");
                tvOculto.setText("43");
            }
        }
        // rowArgs 10 block. (10, 6) yields "99" and (10, 10) yields "44". Out-of-range values are
        // not clamped, so neighbouring rows give unrelated strings for the same column: column 1
        // gives "116" here and "49" in the rowArgs 11 block.
        if (rowArgs==10){
            if (columnArgs==1){
                btn.setText("116");
                tvOculto.setText("116");
            }
            if (columnArgs==2){
                btn.setText("199");
                tvOculto.setText("199");
            }
            if (columnArgs==3){
                btn.setText("191");
                tvOculto.setText("191");
            }
            if (columnArgs==4){
                btn.setText("77");
                tvOculto.setText("77");
            }
            if (columnArgs==5){
                btn.setText("83");
                tvOculto.setText("83");
            }
            if (columnArgs==6){
                btn.setText("99");
                tvOculto.setText("99");
            }
            if (columnArgs==7){
                btn.setText("85");
                tvOculto.setText("85");
            }
            if (columnArgs==8){
                btn.setText("166");
                tvOculto.setText("166");
            }
            if (columnArgs==9){
                btn.setText("102");
                tvOculto.setText("102");
            }
            if (columnArgs==10){
                btn.setText("44");
                tvOculto.setText("44");
            }
        }
        // rowArgs 11 block. Example: (11, 5) sets "125". Because the row tests are independent
        // ifs, a call for row 11 has already evaluated and rejected the ten earlier row tests, and
        // it still evaluates the thirty-nine later ones after this block finishes.
        if (rowArgs==11){
            if (columnArgs==1){
                btn.setText("49");
                tvOculto.setText("49");
            }
            if (columnArgs==2){
                btn.setText("80");
                tvOculto.setText("80");
            }
            if (columnArgs==3){
                btn.setText("68");
                tvOculto.setText("68");
            }
            if (columnArgs==4){
                btn.setText("62");
                tvOculto.setText("62");
            }
            if (columnArgs==5){
                btn.setText("125");
                tvOculto.setText("125");
            }
            if (columnArgs==6){
                btn.setText("52");
                tvOculto.setText("52");
            }
            if (columnArgs==7){
                btn.setText("177");
                tvOculto.setText("177");
            }
            if (columnArgs==8){
                btn.setText("209");
                tvOculto.setText("209");
            }
            if (columnArgs==9){
                btn.setText("142");
                tvOculto.setText("142");
            }
            if (columnArgs==10){
                btn.setText("220");
                tvOculto.setText("220");
            }
        }
        // rowArgs 12 block. (12, 1) shows "106", and (28, 1) produces the same text. Once rows
        // past 25 are used, a string on screen no longer identifies a single cell, so two cells
        // with equal text are not necessarily the same coordinate.
        if (rowArgs==12){
            if (columnArgs==1){
                btn.setText("106");
                tvOculto.setText("106");
            }
            if (columnArgs==2){
                btn.setText("152");
                tvOculto.setText("152");
            }
            if (columnArgs==3){
                btn.setText("205");
                tvOculto.setText("205");
            }
            if (columnArgs==4){
                btn.setText("36");
                tvOculto.setText("36");
            }
            if (columnArgs==5){
                btn.setText("69");
                tvOculto.setText("69");
            }
            if (columnArgs==6){
                btn.setText("117");
                tvOculto.setText("117");
            }
            if (columnArgs==7){
                btn.setText("64");
                tvOculto.setText("64");
            }
            if (columnArgs==8){
                btn.setText("115");
                tvOculto.setText("115");
            }
            if (columnArgs==9){
                btn.setText("127");
                tvOculto.setText("127");
            }
            if (columnArgs==10){
                btn.setText("227");
                tvOculto.setText("227");
            }
        }
        // rowArgs 13 block. (13, 10) gives "33", and (31, 7) gives the same "33". Only the text is
        // stored on the views, not the row or column, so the coordinate that produced a view's
        // text cannot be recovered from the views alone.
        if (rowArgs==13){
            if (columnArgs==1){
                btn.setText("126");
                tvOculto.setText("126");
            }
            if (columnArgs==2){
                btn.setText("122");
                tvOculto.setText("122");
            }
            if (columnArgs==3){
                btn.setText("203");
                tvOculto.setText("203");
            }
            if (columnArgs==4){
                btn.setText("236");
                tvOculto.setText("236");
            }
            if (columnArgs==5){
                btn.setText("47");
                tvOculto.setText("47");
            }
            if (columnArgs==6){
                btn.setText("51");
                tvOculto.setText("51");
            }
            if (columnArgs==7){
                btn.setText("163");
                tvOculto.setText("163");
            }
            if (columnArgs==8){
                btn.setText("147");
                tvOculto.setText("147");
            }
            if (columnArgs==9){
                btn.setText("148");
                tvOculto.setText("148");
            }
            if (columnArgs==10){
                btn.setText("33");
                tvOculto.setText("33");
            }
        }
        // rowArgs 14 block. (14, 8) yields "250", the largest string in the table, and (45, 7)
        // yields it as well. Each literal is made only of decimal digits, with no sign or space,
        // so passing any of them to Integer.parseInt succeeds.
        if (rowArgs==14){
            if (columnArgs==1){
                btn.setText("244");
                tvOculto.setText("244");
            }
            if (columnArgs==2){
                btn.setText("151");
                tvOculto.setText("151");
            }
            if (columnArgs==3){
                btn.setText("181");
                tvOculto.setText("181");
            }
            if (columnArgs==4){
                btn.setText("121");
                tvOculto.setText("121");
            }
            if (columnArgs==5){
                btn.setText("200");
                tvOculto.setText("200");
            }
            if (columnArgs==6){
                btn.setText("194");
                tvOculto.setText("194");
            }
            if (columnArgs==7){
                btn.setText("195");
                tvOculto.setText("195");
            }
            if (columnArgs==8){
                btn.setText("250");
                tvOculto.setText("250");
            }
            if (columnArgs==9){
                btn.setText("48");
                tvOculto.setText("48");
            }
            if (columnArgs==10){
                btn.setText("233");
                tvOculto.setText("233");
            }
        }
        // rowArgs 15 block. (15, 9) gives "186". rowArgs 26 column 1 writes the same "186", the
        // first of the repeats between the first twenty-five rows and the later ones.
        if (rowArgs==15){
            if (columnArgs==1){
                btn.setText("179");
                tvOculto.setText("179");
            }
            if (columnArgs==2){
                btn.setText("109");
                tvOculto.setText("109");
            }
            if (columnArgs==3){
                btn.setText("9");
                tvOculto.setText("9");
            }
            if (columnArgs==4){
                btn.setText("111");
                tvOculto.setText("111");
            }
            if (columnArgs==5){
                btn.setText("88");
                tvOculto.setText("88");
            }
            if (columnArgs==6){
                btn.setText("176");
                tvOculto.setText("176");
            }
            if (columnArgs==7){
                btn.setText("207");
                tvOculto.setText("207");
            }
            if (columnArgs==8){
                btn.setText("210");
                tvOculto.setText("210");
            }
            if (columnArgs==9){
                btn.setText("186");
                tvOculto.setText("186");
            }
            if (columnArgs==10){
                btn.setText("218");
                tvOculto.setText("218");
            }
        }
        // rowArgs 16 block. (16, 6) sets "3". A later call to mo2 on the same views clears this at
        // the top before writing anything new, so text from different calls never mixes on a view.
        if (rowArgs==16){
            if (columnArgs==1){
                btn.setText("86");
                tvOculto.setText("86");
            }
            if (columnArgs==2){
                btn.setText("239");
                tvOculto.setText("239");
            }
            if (columnArgs==3){
                btn.setText("167");
                tvOculto.setText("167");
            }
            if (columnArgs==4){
                btn.setText("124");
                tvOculto.setText("124");
            }
            if (columnArgs==5){
                btn.setText("140");
                tvOculto.setText("140");
            }
            if (columnArgs==6){
                btn.setText("3");
                tvOculto.setText("3");
            }
            if (columnArgs==7){
                btn.setText("60");
                tvOculto.setText("60");
            }
            if (columnArgs==8){
                btn.setText("243");
                tvOculto.setText("243");
            }
            if (columnArgs==9){
                btn.setText("238");
                tvOculto.setText("238");
            }
            if (columnArgs==10){
                btn.setText("170");
                tvOculto.setText("170");
            }
        }
        // rowArgs 17 block. (17, 7) gives "4" and (17, 10) gives "249". The parameters are
        // primitive ints compared with ==, so the tests are exact. A caller holding a boxed
        // Integer has it unboxed at the call site, and a null Integer throws there before mo2
        // runs.
        if (rowArgs==17){
            if (columnArgs==1){
                btn.setText("79");
                tvOculto.setText("79");
            }
            if (columnArgs==2){
                btn.setText("226");
                tvOculto.setText("226");
            }
            if (columnArgs==3){
                btn.setText("71");
                tvOculto.setText("71");
            }
            if (columnArgs==4){
                btn.setText("132");
                tvOculto.setText("132");
            }
            if (columnArgs==5){
                btn.setText("129");
                tvOculto.setText("129");
            }
            if (columnArgs==6){
                btn.setText("128");
                tvOculto.setText("128");
            }
            if (columnArgs==7){
                btn.setText("4");
                tvOculto.setText("4");
            }
            if (columnArgs==8){
                btn.setText("89");
                tvOculto.setText("89");
            }
            if (columnArgs==9){
                btn.setText("92");
                tvOculto.setText("92");
            }
            if (columnArgs==10){
                btn.setText("249");
                tvOculto.setText("249");
            }
        }
        // rowArgs 18 block. (18, 3) lands on "27" and (18, 8) on "217". "217" is also written by
        // (27, 1), another cell whose text is shared with a later row.
        if (rowArgs==18){
            if (columnArgs==1){
                btn.setText("138");
                tvOculto.setText("138");
            }
            if (columnArgs==2){
                btn.setText("187");
                tvOculto.setText("187");
            }
            if (columnArgs==3){
                btn.setText("27");
                tvOculto.setText("27");
            }
            if (columnArgs==4){
                btn.setText("78");
                tvOculto.setText("78");
            }
            if (columnArgs==5){
                btn.setText("29");
                tvOculto.setText("29");
            }
            if (columnArgs==6){
                btn.setText("72");
                tvOculto.setText("72");
            }
            if (columnArgs==7){
                btn.setText("221");
                tvOculto.setText("221");
            }
            if (columnArgs==8){
                btn.setText("217");
                tvOculto.setText("217");
            }
            if (columnArgs==9){
                btn.setText("173");
                tvOculto.setText("173");
            }
            if (columnArgs==10){
                btn.setText("174");
                tvOculto.setText("174");
            }
        }
        // rowArgs 19 block. (19, 8) sets "50". No branch returns early, so after a write here
        // control still passes through the rowArgs 20 to 50 tests. None of them can match, so the
        // views end with this block's text.
        if (rowArgs==19){
            if (columnArgs==1){
                btn.setText("59");
                tvOculto.setText("59");
            }
            if (columnArgs==2){
                btn.setText("182");
                tvOculto.setText("182");
            }
            if (columnArgs==3){
                btn.setText("91");
                tvOculto.setText("91");
            }
            if (columnArgs==4){
                btn.setText("228");
                tvOculto.setText("228");
            }
            if (columnArgs==5){
                btn.setText("104");
                tvOculto.setText("104");
            }
            if (columnArgs==6){
                btn.setText("215");
                tvOculto.setText("215");
            }
            if (columnArgs==7){
                btn.setText("234");
                tvOculto.setText("234");
            }
            if (columnArgs==8){
                btn.setText("50");
                tvOculto.setText("50");
            }
            if (columnArgs==9){
                btn.setText("112");
                tvOculto.setText("112");
            }
            if (columnArgs==10){
                btn.setText("41");
                tvOculto.setText("41");
            }
        }
        // rowArgs 20 block. (20, 9) writes "1", the smallest string in the table, and (50, 6)
        // writes "1" too. Both of these cells therefore show identical text on both views.
        if (rowArgs==20){
            if (columnArgs==1){
                btn.setText("223");
                tvOculto.setText("223");
            }
            if (columnArgs==2){
                btn.setText("82");
                tvOculto.setText("82");
            }
            if (columnArgs==3){
                btn.setText("144");
                tvOculto.setText("144");
            }
            if (columnArgs==4){
                btn.setText("188");
                tvOculto.setText("188");
            }
            if (columnArgs==5){
                btn.setText("54");
                tvOculto.setText("54");
            }
            if (columnArgs==6){
                btn.setText("213");
                tvOculto.setText("213");
            }
            if (columnArgs==7){
                btn.setText("154");
                tvOculto.setText("154");
            }
            if (columnArgs==8){
                btn.setText("110");
                tvOculto.setText("110");
            }
            if (columnArgs==9){
                btn.setText("1");
                tvOculto.setText("1");
            }
            if (columnArgs==10){
                btn.setText("108");
                tvOculto.setText("108");
            }
        }
        // rowArgs 21 block. (21, 6) gives "26", the same text that ends the rowArgs 26 block at
        // column 10. Each branch writes both views, so btn and tvOculto agree even where a string
        // is repeated elsewhere in the table.
        if (rowArgs==21){
            if (columnArgs==1){
                btn.setText("150");
                tvOculto.setText("150");
            }
            if (columnArgs==2){
                btn.setText("66");
                tvOculto.setText("66");
            }
            if (columnArgs==3){
                btn.setText("10");
                tvOculto.setText("10");
            }
            if (columnArgs==4){
                btn.setText("246");
                tvOculto.setText("246");
            }
            if (columnArgs==5){
                btn.setText("81");
                tvOculto.setText("81");
            }
            if (columnArgs==6){
                btn.setText("26");
                tvOculto.setText("26");
            }
            if (columnArgs==7){
                btn.setText("38");
                tvOculto.setText("38");
            }
            if (columnArgs==8){
                btn.setText("84");
                tvOculto.setText("84");
            }
            if (columnArgs==9){
                btn.setText("123");
                tvOculto.setText("123");
            }
            if (columnArgs==10){
                btn.setText("214");
                tvOculto.setText("214");
            }
        }
        // rowArgs 22 block. (22, 8) sets "96", which (26, 2) also produces. A column outside 1 to
        // 10 inside a matching row still reaches no branch: (22, 11) leaves both views with the
        // empty text set at the top.
        if (rowArgs==22){
            if (columnArgs==1){
                btn.setText("114");
                tvOculto.setText("114");
            }
            if (columnArgs==2){
                btn.setText("143");
                tvOculto.setText("143");
            }
            if (columnArgs==3){
                btn.setText("211");
                tvOculto.setText("211");
            }
            if (columnArgs==4){
                btn.setText("219");
                tvOculto.setText("219");
            }
            if (columnArgs==5){
                btn.setText("137");
                tvOculto.setText("137");
            }
            if (columnArgs==6){
                btn.setText("57");
                tvOculto.setText("57");
            }
            if (columnArgs==7){
                btn.setText("21");
                tvOculto.setText("21");
            }
            if (columnArgs==8){
                btn.setText("96");
                tvOculto.setText("96");
            }
            if (columnArgs==9){
                btn.setText("46");
                tvOculto.setText("46");
            }
            if (columnArgs==10){
                btn.setText("171");
                tvOculto.setText("171");
            }
        }
        // rowArgs 23 block. (23, 1) gives "14" and (23, 3) gives "155", and "155" comes back at
        // (26, 7). The row test here is reached only after twenty-two earlier row comparisons have
        // failed.
        if (rowArgs==23){
            if (columnArgs==1){
                btn.setText("14");
                tvOculto.setText("14");
            }
            if (columnArgs==2){
                btn.setText("141");
                tvOculto.setText("141");
            }
            if (columnArgs==3){
                btn.setText("155");
                tvOculto.setText("155");
            }
            if (columnArgs==4){
                btn.setText("30");
                tvOculto.setText("30");
            }
            if (columnArgs==5){
                btn.setText("23");
                tvOculto.setText("23");
            }
            if (columnArgs==6){
                btn.setText("156");
                tvOculto.setText("156");
            }
            if (columnArgs==7){
                btn.setText("70");
                tvOculto.setText("70");
            }
            if (columnArgs==8){
                btn.setText("133");
                tvOculto.setText("133");
            }
            if (columnArgs==9){
                btn.setText("75");
                tvOculto.setText("75");
            }
            if (columnArgs==10){
                btn.setText("169");
                tvOculto.setText("169");
            }
        }
        // rowArgs 24 block. (24, 3) writes "134", shared with (31, 1). (24, 7) writes "204",
        // shared with (35, 1). (24, 8) writes "162", shared with (38, 1).
        if (rowArgs==24){
            if (columnArgs==1){
                btn.setText("25");
                tvOculto.setText("25");
            }
            if (columnArgs==2){
                btn.setText("20");
                tvOculto.setText("20");
            }
            if (columnArgs==3){
                btn.setText("134");
                tvOculto.setText("134");
            }
            if (columnArgs==4){
                btn.setText("135");
                tvOculto.setText("135");
            }
            if (columnArgs==5){
                btn.setText("19");
                tvOculto.setText("19");
            }
            if (columnArgs==6){
                btn.setText("97");
                tvOculto.setText("97");
            }
            if (columnArgs==7){
                btn.setText("204");
                tvOculto.setText("204");
            }
            if (columnArgs==8){
                btn.setText("162");
                tvOculto.setText("162");
            }
            if (columnArgs==9){
                btn.setText("113");
                tvOculto.setText("113");
            }
            if (columnArgs==10){
                btn.setText("93");
                tvOculto.setText("93");
            }
        }
        // rowArgs 25 block. From the next block on, the tests are written with spaces around ==
        // but behave identically. (25, 10) yields "240", which (31, 6) also produces, and (25, 5)
        // yields "16", which (27, 5) also produces.
        if (rowArgs==25){
            if (columnArgs==1){
                btn.setText("35");
                tvOculto.setText("35");
            }
            if (columnArgs==2){
                btn.setText("225");
                tvOculto.setText("225");
            }
            if (columnArgs==3){
                btn.setText("58");
                tvOculto.setText("58");
            }
            if (columnArgs==4){
                btn.setText("74");
                tvOculto.setText("74");
            }
            if (columnArgs==5){
                btn.setText("16");
                tvOculto.setText("16");
            }
            if (columnArgs==6){
                btn.setText("222");
                tvOculto.setText("222");
            }
            if (columnArgs==7){
                btn.setText("34");
                tvOculto.setText("34");
            }
            if (columnArgs==8){
                btn.setText("45");
                tvOculto.setText("45");
            }
            if (columnArgs==9){
                btn.setText("120");
                tvOculto.setText("120");
            }
            if (columnArgs==10){
                btn.setText("240");
                tvOculto.setText("240");
            }
        }
        // rowArgs 26 block, where each of the ten strings also appears in rows 1 to 25. (26, 1)
        // gives "186" like (15, 9), (26, 2) gives "96" like (22, 8), (26, 3) gives "54" like (20,
        // 5), and (26, 10) gives "26" like (21, 6).
        if (rowArgs==26) {
            if (columnArgs == 1) {
                btn.setText("186");
                tvOculto.setText("186");
            }
            if (columnArgs == 2) {
                btn.setText("96");
                tvOculto.setText("96");
            }
            if (columnArgs == 3) {
                btn.setText("54");
                tvOculto.setText("54");
            }
            if (columnArgs == 4) {
                btn.setText("62");
                tvOculto.setText("62");
            }
            if (columnArgs == 5) {
                btn.setText("46");
                tvOculto.setText("46");
            }
            if (columnArgs == 6) {
                btn.setText("163");
                tvOculto.setText("163");
            }
            if (columnArgs == 7) {
                btn.setText("155");
                tvOculto.setText("155");
            }
            if (columnArgs == 8) {
                btn.setText("212");
                tvOculto.setText("212");
            }
            if (columnArgs == 9) {
                btn.setText("248");
                tvOculto.setText("248");
            }
            if (columnArgs == 10) {
                btn.setText("26");
                tvOculto.setText("26");
            }
        }
        // rowArgs 27 block. (27, 2) sets "196" as (3, 10) does, and (27, 8) sets "249" as (17, 10)
        // does. A call for row 27 has passed through twenty-six failed row tests before it gets
        // here.
        if (rowArgs==27) {
            if (columnArgs == 1) {
                btn.setText("217");
                tvOculto.setText("217");
            }
            if (columnArgs == 2) {
                btn.setText("196");
                tvOculto.setText("196");
            }
            if (columnArgs == 3) {
                btn.setText("185");
                tvOculto.setText("185");
            }
            if (columnArgs == 4) {
                btn.setText("192");
                tvOculto.setText("192");
            }
            if (columnArgs == 5) {
                btn.setText("16");
                tvOculto.setText("16");
            }
            if (columnArgs == 6) {
                btn.setText("241");
                tvOculto.setText("241");
            }
            if (columnArgs == 7) {
                btn.setText("207");
                tvOculto.setText("207");
            }
            if (columnArgs == 8) {
                btn.setText("249");
                tvOculto.setText("249");
            }
            if (columnArgs == 9) {
                btn.setText("50");
                tvOculto.setText("50");
            }
            if (columnArgs == 10) {
                btn.setText("64");
                tvOculto.setText("64");
            }
        }
        // rowArgs 28 block. Example: (28, 7) writes "27" and (28, 8) writes "225". (28, 9) gives
        // "31", the same as (2, 6), and (28, 1) gives "106", the same as (12, 1).
        if (rowArgs==28) {
            if (columnArgs == 1) {
                btn.setText("106");
                tvOculto.setText("106");
            }
            if (columnArgs == 2) {
                btn.setText("145");
                tvOculto.setText("145");
            }
            if (columnArgs == 3) {
                btn.setText("76");
                tvOculto.setText("76");
            }
            if (columnArgs == 4) {
                btn.setText("94");
                tvOculto.setText("94");
            }
            if (columnArgs == 5) {
                btn.setText("66");
                tvOculto.setText("66");
            }
            if (columnArgs == 6) {
                btn.setText("45");
                tvOculto.setText("45");
            }
            if (columnArgs == 7) {
                btn.setText("27");
                tvOculto.setText("27");

            }
            if (columnArgs == 8) {
                btn.setText("225");
                tvOculto.setText("225");

            }
            if (columnArgs == 9) {
                btn.setText("31");
                tvOculto.setText("31");
            }
            if (columnArgs == 10) {
                btn.setText("172");
                tvOculto.setText("172");
            }
        }
        // rowArgs 29 block. (29, 1) gives "112" like (19, 9), and (29, 5) gives "220" like (11,
        // 10). As in every block, a columnArgs outside 1 to 10 falls through all ten tests and
        // leaves the cleared text.
        if (rowArgs==29) {
            if (columnArgs == 1) {
                btn.setText("112");
                tvOculto.setText("112");
            }
            if (columnArgs == 2) {
                btn.setText("135");
                tvOculto.setText("135");
            }
            if (columnArgs == 3) {
                btn.setText("42");
                tvOculto.setText("42");
            }
            if (columnArgs == 4) {
                btn.setText("194");
                tvOculto.setText("194");
            }
            if (columnArgs == 5) {
                btn.setText("220");
                tvOculto.setText("220");
            }
            if (columnArgs == 6) {
                btn.setText("242");
                tvOculto.setText("242");
            }
            if (columnArgs == 7) {
                btn.setText("51");
                tvOculto.setText("51");
            }
            if (columnArgs == 8) {
                btn.setText("113");
                tvOculto.setText("113");
            }
            if (columnArgs == 9) {
                btn.setText("206");
                tvOculto.setText("206");
            }
            if (columnArgs == 10) {
                btn.setText("222");
                tvOculto.setText("222");
            }
        }
        // rowArgs 30 block. (30, 7) gives "4", which (17, 7) also produces, and (30, 1) gives
        // "49", which (11, 1) also produces.
        if (rowArgs==30) {
            if (columnArgs == 1) {
                btn.setText("49");
                tvOculto.setText("49");
            }
            if (columnArgs == 2) {
                btn.setText("29");
                tvOculto.setText("29");
            }
            if (columnArgs == 3) {
                btn.setText("124");
                tvOculto.setText("124");
            }
            if (columnArgs == 4) {
                btn.setText("116");
                tvOculto.setText("116");
            }
            if (columnArgs == 5) {
                btn.setText("43");
                tvOculto.setText("43");
            }
            if (columnArgs == 6) {
                btn.setText("85");
                tvOculto.setText("85");
            }
            if (columnArgs == 7) {
                btn.setText("4");
                tvOculto.setText("4");
            }
            if (columnArgs == 8) {
                btn.setText("122");
                tvOculto.setText("122");
            }
            if (columnArgs == 9) {
                btn.setText("180");
                tvOculto.setText("180");
            }
            if (columnArgs == 10) {
                btn.setText("68");
                tvOculto.setText("68");
            }
        }

        // rowArgs 31 block. (31, 4) writes "9" as (15, 3) does, and (31, 8) writes "92" as (17, 9)
        // does. A single-digit string like "9" is written as is, without padding to the
        // three-digit width of other cells.
        if (rowArgs==31) {
            if (columnArgs == 1) {
                btn.setText("134");
                tvOculto.setText("134");
            }
            if (columnArgs == 2) {
                btn.setText("226");
                tvOculto.setText("226");
            }
            if (columnArgs == 3) {
                btn.setText("99");
                tvOculto.setText("99");
            }
            if (columnArgs == 4) {
                btn.setText("9");
                tvOculto.setText("9");
            }
            if (columnArgs == 5) {
                btn.setText("55");
                tvOculto.setText("55");
            }
            if (columnArgs == 6) {
                btn.setText("240");
                tvOculto.setText("240");
            }
            if (columnArgs == 7) {
                btn.setText("33");
                tvOculto.setText("33");

            }
            if (columnArgs == 8) {
                btn.setText("92");
                tvOculto.setText("92");

            }
            if (columnArgs == 9) {
                btn.setText("205");
                tvOculto.setText("205");
            }
            if (columnArgs == 10) {
                btn.setText("141");
                tvOculto.setText("141");
            }
        }
        // rowArgs 32 block. (32, 10) gives "67", the same text as (1, 1), the first cell in the
        // table. (32, 1) gives "105", matching (6, 9).
        if (rowArgs==32) {
            if (columnArgs == 1) {
                btn.setText("105");
                tvOculto.setText("105");
            }
            if (columnArgs == 2) {
                btn.setText("209");
                tvOculto.setText("209");
            }
            if (columnArgs == 3) {
                btn.setText("171");
                tvOculto.setText("171");
            }
            if (columnArgs == 4) {
                btn.setText("235");
                tvOculto.setText("235");
            }
            if (columnArgs == 5) {
                btn.setText("199");
                tvOculto.setText("199");
            }
            if (columnArgs == 6) {
                btn.setText("165");
                tvOculto.setText("165");
            }
            if (columnArgs == 7) {
                btn.setText("174");
                tvOculto.setText("174");
            }
            if (columnArgs == 8) {
                btn.setText("82");
                tvOculto.setText("82");
            }
            if (columnArgs == 9) {
                btn.setText("129");
                tvOculto.setText("129");
            }
            if (columnArgs == 10) {
                btn.setText("67");
                tvOculto.setText("67");
            }
        }
        // rowArgs 33 block. (33, 1) gives "38" as (21, 7) does, and (33, 10) gives "41" as (19,
        // 10) does.
        if (rowArgs==33) {
            if (columnArgs == 1) {
                btn.setText("38");
                tvOculto.setText("38");
            }
            if (columnArgs == 2) {
                btn.setText("101");
                tvOculto.setText("101");
            }
            if (columnArgs == 3) {
                btn.setText("126");
                tvOculto.setText("126");
            }
            if (columnArgs == 4) {
                btn.setText("151");
                tvOculto.setText("151");
            }
            if (columnArgs == 5) {
                btn.setText("201");
                tvOculto.setText("201");
            }
            if (columnArgs == 6) {
                btn.setText("30");
                tvOculto.setText("30");
            }
            if (columnArgs == 7) {
                btn.setText("200");
                tvOculto.setText("200");

            }
            if (columnArgs == 8) {
                btn.setText("148");
                tvOculto.setText("148");
            }
            if (columnArgs == 9) {
                btn.setText("202");
                tvOculto.setText("202");
            }
            if (columnArgs == 10) {
                btn.setText("41");
                tvOculto.setText("41");
            }
        }
        // rowArgs 34 block. (34, 2) writes "10" as (21, 3) does, and (34, 10) writes "95" as (1,
        // 7) does.
        if (rowArgs==34) {
            if (columnArgs == 1) {
                btn.setText("47");
                tvOculto.setText("47");
            }
            if (columnArgs == 2) {
                btn.setText("10");
                tvOculto.setText("10");
            }
            if (columnArgs == 3) {
                btn.setText("175");
                tvOculto.setText("175");
            }
            if (columnArgs == 4) {
                btn.setText("59");
                tvOculto.setText("59");
            }
            if (columnArgs == 5) {
                btn.setText("103");
                tvOculto.setText("103");
            }
            if (columnArgs == 6) {
                btn.setText("37");
                tvOculto.setText("37");
            }
            if (columnArgs == 7) {
                btn.setText("86");
                tvOculto.setText("86");
            }
            if (columnArgs == 8) {
                btn.setText("111");
                tvOculto.setText("111");
            }
            if (columnArgs == 9) {
                btn.setText("18");
                tvOculto.setText("18");
            }
            if (columnArgs == 10) {
                btn.setText("95");
                tvOculto.setText("95");
            }
        }
        // rowArgs 35 block. (35, 6) writes "5", the same as (6, 7), and (35, 8) writes "189", the
        // same as (1, 8).
        if (rowArgs==35) {
            if (columnArgs == 1) {
                btn.setText("204");
                tvOculto.setText("204");
            }
            if (columnArgs == 2) {
                btn.setText("104");
                tvOculto.setText("104");
            }
            if (columnArgs == 3) {
                btn.setText("218");
                tvOculto.setText("218");
            }
            if (columnArgs == 4) {
                btn.setText("229");
                tvOculto.setText("229");
            }
            if (columnArgs == 5) {
                btn.setText("173");
                tvOculto.setText("173");
            }
            if (columnArgs == 6) {
                btn.setText("5");
                tvOculto.setText("5");
            }
            if (columnArgs == 7) {
                btn.setText("74");
                tvOculto.setText("74");
            }
            if (columnArgs == 8) {
                btn.setText("189");
                tvOculto.setText("189");
            }
            if (columnArgs == 9) {
                btn.setText("244");
                tvOculto.setText("244");
            }
            if (columnArgs == 10) {
                btn.setText("75");
                tvOculto.setText("75");
            }
        }
        // rowArgs 36 block. (36, 4) writes "8" like (2, 2), and (36, 10) writes "25" like (24, 1).
        if (rowArgs==36) {
            if (columnArgs == 1) {
                btn.setText("98");
                tvOculto.setText("98");
            }
            if (columnArgs == 2) {
                btn.setText("88");
                tvOculto.setText("88");
            }
            if (columnArgs == 3) {
                btn.setText("109");
                tvOculto.setText("109");
            }
            if (columnArgs == 4) {
                btn.setText("8");
                tvOculto.setText("8");
            }
            if (columnArgs == 5) {
                btn.setText("168");
                tvOculto.setText("168");
            }
            if (columnArgs == 6) {
                btn.setText("164");
                tvOculto.setText("164");
            }
            if (columnArgs == 7) {
                btn.setText("210");
                tvOculto.setText("210");
            }
            if (columnArgs == 8) {
                btn.setText("160");
                tvOculto.setText("160");
            }
            if (columnArgs == 9) {
                btn.setText("44");
                tvOculto.setText("44");
            }
            if (columnArgs == 10) {
                btn.setText("25");
                tvOculto.setText("25");
            }
        }
        // rowArgs 37 block. (37, 1) writes "177" like (11, 7), and (37, 7) writes "61" like (8,
        // 9).
        if (rowArgs==37) {
            if (columnArgs == 1) {
                btn.setText("177");
                tvOculto.setText("177");
            }
            if (columnArgs == 2) {
                btn.setText("211");
                tvOculto.setText("211");
            }
            if (columnArgs == 3) {
                btn.setText("114");
                tvOculto.setText("114");
            }
            if (columnArgs == 4) {
                btn.setText("123");
                tvOculto.setText("123");
            }
            if (columnArgs == 5) {
                btn.setText("72");
                tvOculto.setText("72");
            }
            if (columnArgs == 6) {
                btn.setText("133");
                tvOculto.setText("133");
            }
            if (columnArgs == 7) {
                btn.setText("61");
                tvOculto.setText("61");

            }
            if (columnArgs == 8) {
                btn.setText("203");
                tvOculto.setText("203");

            }
            if (columnArgs == 9) {
                btn.setText("120");
                tvOculto.setText("120");
            }
            if (columnArgs == 10) {
                btn.setText("213");
                tvOculto.setText("213");
            }
        }
        // rowArgs 38 block. (38, 8) writes "7" like (7, 3), and (38, 10) writes "238" like (16,
        // 9).
        if (rowArgs==38) {
            if (columnArgs == 1) {
                btn.setText("162");
                tvOculto.setText("162");
            }
            if (columnArgs == 2) {
                btn.setText("191");
                tvOculto.setText("191");
            }
            if (columnArgs == 3) {
                btn.setText("166");
                tvOculto.setText("166");
            }
            if (columnArgs == 4) {
                btn.setText("24");
                tvOculto.setText("24");
            }
            if (columnArgs == 5) {
                btn.setText("52");
                tvOculto.setText("52");
            }
            if (columnArgs == 6) {
                btn.setText("231");
                tvOculto.setText("231");
            }
            if (columnArgs == 7) {
                btn.setText("138");
                tvOculto.setText("138");
            }
            if (columnArgs == 8) {
                btn.setText("7");
                tvOculto.setText("7");
            }
            if (columnArgs == 9) {
                btn.setText("149");
                tvOculto.setText("149");
            }
            if (columnArgs == 10) {
                btn.setText("238");
                tvOculto.setText("238");
            }
        }
        // rowArgs 39 block. (39, 6) writes "6" like (2, 7), and (39, 10) writes "219" like (22,
        // 4).
        if (rowArgs==39) {
            if (columnArgs == 1) {
                btn.setText("143");
                tvOculto.setText("143");
            }
            if (columnArgs == 2) {
                btn.setText("139");
                tvOculto.setText("139");
            }
            if (columnArgs == 3) {
                btn.setText("142");
                tvOculto.setText("142");
            }
            if (columnArgs == 4) {
                btn.setText("84");
                tvOculto.setText("84");
            }
            if (columnArgs == 5) {
                btn.setText("121");
                tvOculto.setText("121");
            }
            if (columnArgs == 6) {
                btn.setText("6");
                tvOculto.setText("6");
            }
            if (columnArgs == 7) {
                btn.setText("170");
                tvOculto.setText("170");

            }
            if (columnArgs == 8) {
                btn.setText("144");
                tvOculto.setText("144");

            }
            if (columnArgs == 9) {
                btn.setText("132");
                tvOculto.setText("132");
            }
            if (columnArgs == 10) {
                btn.setText("219");
                tvOculto.setText("219");
            }
        }
        // rowArgs 40 block. (40, 5) writes "40" like (4, 7), and (40, 9) writes "79" like (17, 1).
        if (rowArgs==40) {
            if (columnArgs == 1) {
                btn.setText("146");
                tvOculto.setText("146");
            }
            if (columnArgs == 2) {
                btn.setText("216");
                tvOculto.setText("216");
            }
            if (columnArgs == 3) {
                btn.setText("140");
                tvOculto.setText("140");
            }
            if (columnArgs == 4) {
                btn.setText("188");
                tvOculto.setText("188");
            }
            if (columnArgs == 5) {
                btn.setText("40");
                tvOculto.setText("40");
            }
            if (columnArgs == 6) {
                btn.setText("153");
                tvOculto.setText("153");
            }
            if (columnArgs == 7) {
                btn.setText("137");
                tvOculto.setText("137");
            }
            if (columnArgs == 8) {
                btn.setText("161");
                tvOculto.setText("161");
            }
            if (columnArgs == 9) {
                btn.setText("79");
                tvOculto.setText("79");
            }
            if (columnArgs == 10) {
                btn.setText("228");
                tvOculto.setText("228");
            }
        }
        // rowArgs 41 block. (41, 1) writes "11" like (1, 5), and (41, 10) writes "12" like (6, 4).
        if (rowArgs==41) {
            if (columnArgs == 1) {
                btn.setText("11");
                tvOculto.setText("11");
            }
            if (columnArgs == 2) {
                btn.setText("100");
                tvOculto.setText("100");
            }
            if (columnArgs == 3) {
                btn.setText("193");
                tvOculto.setText("193");
            }
            if (columnArgs == 4) {
                btn.setText("245");
                tvOculto.setText("245");
            }
            if (columnArgs == 5) {
                btn.setText("128");
                tvOculto.setText("128");
            }
            if (columnArgs == 6) {
                btn.setText("69");
                tvOculto.setText("69");
            }
            if (columnArgs == 7) {
                btn.setText("195");
                tvOculto.setText("195");
            }
            if (columnArgs == 8) {
                btn.setText("53");
                tvOculto.setText("53");
            }
            if (columnArgs == 9) {
                btn.setText("115");
                tvOculto.setText("115");
            }
            if (columnArgs == 10) {
                btn.setText("12");
                tvOculto.setText("12");
            }
        }
        // rowArgs 42 block. (42, 1) writes "3" like (16, 6), and (42, 10) writes "28" like (3, 1).
        if (rowArgs==42) {
            if (columnArgs == 1) {
                btn.setText("3");
                tvOculto.setText("3");
            }
            if (columnArgs == 2) {
                btn.setText("208");
                tvOculto.setText("208");
            }
            if (columnArgs == 3) {
                btn.setText("167");
                tvOculto.setText("167");
            }
            if (columnArgs == 4) {
                btn.setText("183");
                tvOculto.setText("183");
            }
            if (columnArgs == 5) {
                btn.setText("78");
                tvOculto.setText("78");
            }
            if (columnArgs == 6) {
                btn.setText("97");
                tvOculto.setText("97");
            }
            if (columnArgs == 7) {
                btn.setText("19");
                tvOculto.setText("19");
            }
            if (columnArgs == 8) {
                btn.setText("107");
                tvOculto.setText("107");
            }
            if (columnArgs == 9) {
                btn.setText("215");
                tvOculto.setText("215");
            }
            if (columnArgs == 10) {
                btn.setText("28");
                tvOculto.setText("28");
            }
        }
        // rowArgs 43 block. (43, 2) writes "17" like (9, 2), and (43, 8) writes "15" like (1, 3).
        if (rowArgs==43) {
            if (columnArgs == 1) {
                btn.setText("197");
                tvOculto.setText("197");
            }
            if (columnArgs == 2) {
                btn.setText("17");
                tvOculto.setText("17");

            }
            if (columnArgs == 3) {
                btn.setText("20");
                tvOculto.setText("20");
            }
            if (columnArgs == 4) {
                btn.setText("102");
                tvOculto.setText("102");
            }
            if (columnArgs == 5) {
                btn.setText("181");
                tvOculto.setText("181");
            }
            if (columnArgs == 6) {
                btn.setText("91");
                tvOculto.setText("91");
            }
            if (columnArgs == 7) {
                btn.setText("14");
                tvOculto.setText("14");
            }
            if (columnArgs == 8) {
                btn.setText("15");
                tvOculto.setText("15");
            }
            if (columnArgs == 9) {
                btn.setText("221");
                tvOculto.setText("221");
            }
            if (columnArgs == 10) {
                btn.setText("176");
                tvOculto.setText("176");
            }
        }
        // rowArgs 44 block. (44, 1) writes "22" like (8, 4), and (44, 10) writes "223" like (20,
        // 1).
        if (rowArgs==44) {
            if (columnArgs == 1) {
                btn.setText("22");
                tvOculto.setText("22");
            }
            if (columnArgs == 2) {
                btn.setText("150");
                tvOculto.setText("150");
            }
            if (columnArgs == 3) {
                btn.setText("56");
                tvOculto.setText("56");
            }
            if (columnArgs == 4) {
                btn.setText("154");
                tvOculto.setText("154");
            }
            if (columnArgs == 5) {
                btn.setText("77");
                tvOculto.setText("77");
            }
            if (columnArgs == 6) {
                btn.setText("227");
                tvOculto.setText("227");
            }
            if (columnArgs == 7) {
                btn.setText("187");
                tvOculto.setText("187");
            }
            if (columnArgs == 8) {
                btn.setText("35");
                tvOculto.setText("35");

            }
            if (columnArgs == 9) {
                btn.setText("247");
                tvOculto.setText("247");
            }
            if (columnArgs == 10) {
                btn.setText("223");
                tvOculto.setText("223");
            }
        }
        // rowArgs 45 block. (45, 7) writes "250" like (14, 8), so the largest string in the table
        // comes out of two cells. (45, 10) writes "21" like (22, 7).
        if (rowArgs==45) {
            if (columnArgs == 1) {
                btn.setText("224");
                tvOculto.setText("224");
            }
            if (columnArgs == 2) {
                btn.setText("182");
                tvOculto.setText("182");
            }
            if (columnArgs == 3) {
                btn.setText("73");
                tvOculto.setText("73");
            }
            if (columnArgs == 4) {
                btn.setText("48");
                tvOculto.setText("48");
            }
            if (columnArgs == 5) {
                btn.setText("90");
                tvOculto.setText("90");
            }
            if (columnArgs == 6) {
                btn.setText("83");
                tvOculto.setText("83");
            }
            if (columnArgs == 7) {
                btn.setText("250");
                tvOculto.setText("250");

            }
            if (columnArgs == 8) {
                btn.setText("125");
                tvOculto.setText("125");

            }
            if (columnArgs == 9) {
                btn.setText("58");
                tvOculto.setText("58");
            }
            if (columnArgs == 10) {
                btn.setText("21");
                tvOculto.setText("21");
            }
        }
        // rowArgs 46 block. (46, 1) writes "179" like (15, 1): same column, different row, same
        // text. (46, 9) writes "214" like (21, 10).
        if (rowArgs==46) {
            if (columnArgs == 1) {
                btn.setText("179");
                tvOculto.setText("179");
            }
            if (columnArgs == 2) {
                btn.setText("246");
                tvOculto.setText("246");
            }
            if (columnArgs == 3) {
                btn.setText("136");
                tvOculto.setText("136");
            }
            if (columnArgs == 4) {
                btn.setText("119");
                tvOculto.setText("119");
            }
            if (columnArgs == 5) {
                btn.setText("234");
                tvOculto.setText("234");
            }
            if (columnArgs == 6) {
                btn.setText("65");
                tvOculto.setText("65");
            }
            if (columnArgs == 7) {
                btn.setText("127");
                tvOculto.setText("127");
            }
            if (columnArgs == 8) {
                btn.setText("130");
                tvOculto.setText("130");

            }
            if (columnArgs == 9) {
                btn.setText("214");
                tvOculto.setText("214");
            }
            if (columnArgs == 10) {
                btn.setText("147");
                tvOculto.setText("147");
            }
        }
        // rowArgs 47 block. (47, 9) writes "230" like (1, 2), and (47, 10) writes "198" like (7,
        // 1).
        if (rowArgs==47) {
            if (columnArgs == 1) {
                btn.setText("89");
                tvOculto.setText("89");
            }
            if (columnArgs == 2) {
                btn.setText("232");
                tvOculto.setText("232");
            }
            if (columnArgs == 3) {
                btn.setText("157");
                tvOculto.setText("157");
            }
            if (columnArgs == 4) {
                btn.setText("39");
                tvOculto.setText("39");
            }
            if (columnArgs == 5) {
                btn.setText("81");
                tvOculto.setText("81");
            }
            if (columnArgs == 6) {
                btn.setText("60");
                tvOculto.setText("60");
            }
            if (columnArgs == 7) {
                btn.setText("158");
                tvOculto.setText("158");
            }
            if (columnArgs == 8) {
                btn.setText("236");
                tvOculto.setText("236");
            }
            if (columnArgs == 9) {
                btn.setText("230");
                tvOculto.setText("230");
            }
            if (columnArgs == 10) {
                btn.setText("198");
                tvOculto.setText("198");
            }
        }
        // rowArgs 48 block. (48, 7) writes "2" like (8, 7), and (48, 10) writes "80" like (11, 2).
        if (rowArgs==48) {
            if (columnArgs == 1) {
                btn.setText("243");
                tvOculto.setText("243");
            }
            if (columnArgs == 2) {
                btn.setText("117");
                tvOculto.setText("117");
            }
            if (columnArgs == 3) {
                btn.setText("57");
                tvOculto.setText("57");
            }
            if (columnArgs == 4) {
                btn.setText("70");
                tvOculto.setText("70");
            }
            if (columnArgs == 5) {
                btn.setText("63");
                tvOculto.setText("63");
            }
            if (columnArgs == 6) {
                btn.setText("184");
                tvOculto.setText("184");
            }
            if (columnArgs == 7) {
                btn.setText("2");
                tvOculto.setText("2");
            }
            if (columnArgs == 8) {
                btn.setText("23");
                tvOculto.setText("23");
            }
            if (columnArgs == 9) {
                btn.setText("71");
                tvOculto.setText("71");
            }
            if (columnArgs == 10) {
                btn.setText("80");
                tvOculto.setText("80");
            }
        }
        // rowArgs 49 block. (49, 7) writes "32" like (1, 4), and (49, 8) writes "190" like (3, 9).
        if (rowArgs==49) {
            if (columnArgs == 1) {
                btn.setText("237");
                tvOculto.setText("237");
            }
            if (columnArgs == 2) {
                btn.setText("108");
                tvOculto.setText("108");
            }
            if (columnArgs == 3) {
                btn.setText("169");
                tvOculto.setText("169");
            }
            if (columnArgs == 4) {
                btn.setText("93");
                tvOculto.setText("93");
            }
            if (columnArgs == 5) {
                btn.setText("239");
                tvOculto.setText("239");
            }
            if (columnArgs == 6) {
                btn.setText("110");
                tvOculto.setText("110");
            }
            if (columnArgs == 7) {
                btn.setText("32");
                tvOculto.setText("32");

            }
            if (columnArgs == 8) {
                btn.setText("190");
                tvOculto.setText("190");

            }
            if (columnArgs == 9) {
                btn.setText("156");
                tvOculto.setText("156");
            }
            if (columnArgs == 10) {
                btn.setText("233");
                tvOculto.setText("233");
            }
        }
        // Last row block. Any rowArgs above 50 passes every test without a match and leaves both
        // views blank. (50, 6) writes "1" like (20, 9), and (50, 10) writes "159" like (6, 3).
        if (rowArgs==50) {
            if (columnArgs == 1) {
                btn.setText("87");
                tvOculto.setText("87");

            }
            if (columnArgs == 2) {
                btn.setText("13");
                tvOculto.setText("13");
            }
            if (columnArgs == 3) {
                btn.setText("131");
                tvOculto.setText("131");
            }
            if (columnArgs == 4) {
                btn.setText("152");
                tvOculto.setText("152");
            }
            if (columnArgs == 5) {
                btn.setText("178");
                tvOculto.setText("178");
            }
            if (columnArgs == 6) {
                btn.setText("1");
                tvOculto.setText("1");
            }
            if (columnArgs == 7) {
                btn.setText("34");
                tvOculto.setText("34");
            }
            if (columnArgs == 8) {
                btn.setText("36");
                tvOculto.setText("36");
            }
            if (columnArgs == 9) {
                btn.setText("118");
                tvOculto.setText("118");
            }
            if (columnArgs == 10) {
                btn.setText("159");
                tvOculto.setText("159");
            }
        }
    }
}

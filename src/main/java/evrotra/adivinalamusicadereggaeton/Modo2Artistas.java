/*
 * Turns an integer index into one fixed line of artist credits and writes it as the label of a
 * given Android Button. The single method keeps no state between calls. It first blanks the label,
 * then tests the index against each constant in turn and overwrites the label in the one branch
 * whose constant matches. The meaning of any index is defined only by these literals. Several
 * indices carry identical text, so a caller that needs to know which entry is shown must keep the
 * index itself rather than read the label back.
 */
package evrotra.adivinalamusicadereggaeton;

import android.widget.Button;

/**
 * The class declares no fields and no constructor, so it gets Java's implicit no-argument
 * constructor. Because mo2art reads nothing from the instance, any two instances produce the same
 * label for the same index, and one instance can serve every call.
 */
public class Modo2Artistas {

    /**
     * Shows on textArtist the artist with index i.
     * Valid indices run from 1 to 250. Any other value, including 0, negatives and anything above
     * 250, leaves the button showing an empty string. A null button throws a NullPointerException
     * on the first setText call. As with any Android view, this must be called on the main thread.
     */
    public void mo2art(int i,Button textArtist) {
        // Clearing first is what gives out-of-range indices an empty label. Without it, a call
        // with 0 or 251 made after a call with 10 would leave "Ana Guerra" on screen. For a valid
        // index the label is set twice and the second call wins, so i = 10 ends showing "Ana
        // Guerra".
        textArtist.setText("");

        // Every branch below is a separate if with no else, so all 250 comparisons run on each
        // call. Each index equals exactly one constant, so at most one branch fires and their
        // order has no effect on the result.
      // The entries are sorted alphabetically by text and numbered consecutively. Inserting a new
      // name in alphabetical position would shift every later number by one. Any caller passing,
      // say, 150 would then get what is now at 149. Adding at the end as 251 keeps existing
      // indices stable.
      if(i==1) textArtist.setText("Abraham Mateo");
        // Entries naming more than one act separate all but the last with ", " and put " y "
        // before the last one. Here three names give two separators, and the final one is " y ".
        if (i==2) textArtist.setText("Abraham Mateo, 50 Cent y Austin Mahone");
        if(i==3) textArtist.setText("Abraham Mateo y CNCO");
        if(i==4) textArtist.setText("Abraham Mateo y Manuel Turizo");
        if(i==5) textArtist.setText("Abraham Mateo y Sofía Reyes");
        if(i==6) textArtist.setText("Abraham Mateo, Yandel y Jennifer Lopez");
        if(i==7) textArtist.setText("Adexe, Nau y Abraham Mateo");
        if(i==8) textArtist.setText("Aitana y Lola Indigo");
        if(i==9) textArtist.setText("Alex Sensation, Anitta y Luis Fonsi");
        if (i==10) textArtist.setText("Ana Guerra");
        if(i==11) textArtist.setText("Ana Guerra y Juan Magan");
        if(i==12) textArtist.setText("Ana Guerra y Mike Bahía");
        if(i==13) textArtist.setText("Anitta");
        // Index 14 repeats the text of 13 exactly, so both show "Anitta". Many runs below do the
        // same, so the table is not one-to-one and the label alone cannot tell 13 from 14.
        if(i==14) textArtist.setText("Anitta");
        if(i==15) textArtist.setText("Anitta y J Balvin");
        if(i==16) textArtist.setText("Antonio José y Cali Y El Dandee");
        if(i==17) textArtist.setText("Anuel AA");
        if(i==18) textArtist.setText("Anuel AA, Daddy Yankee, Karol G, Ozuna y J Balvin");
        if(i==19) textArtist.setText("Anuel AA y Karol G");
        if(i==20) textArtist.setText("Anuel AA, Karol G, Arcangel, Dj Luian y Mambo Kingz");
        if(i==21) textArtist.setText("Bad Bunny");
        if(i==22) textArtist.setText("Bad Bunny");
        if(i==23) textArtist.setText("Bad Bunny");
        if (i==24) textArtist.setText("Bad Bunny y Sech");
        if(i==25) textArtist.setText("Beatriz Luengo y Mala Rodríguez");
        if(i==26) textArtist.setText("Becky G y Bad Bunny");
        if(i==27) textArtist.setText("Becky G y Maluma");
        if(i==28) textArtist.setText("Becky G y Myke Towers");
        if(i==29) textArtist.setText("Becky G y Natti Natasha");
        // Indices 53 through 57, five entries, all show "CNCO". The first collaboration under that
        // name follows at 58.
        if(i==30) textArtist.setText("Becky G y Paulo Londra");
        if(i==31) textArtist.setText("Borja Rubio y Juan Magan");
        if(i==32) textArtist.setText("C. Tangana");
        if(i==33) textArtist.setText("C. Tangana");
        if(i==34) textArtist.setText("C. Tangana y Alizzz");
        if(i==35) textArtist.setText("C. Tangana y Becky G");
        if(i==36) textArtist.setText("C. Tangana y Natti Natasha");
        if(i==37) textArtist.setText("C. Tangana y Paloma Mami");
        if(i==38) textArtist.setText("Cali Y El Dandee");
        if(i==39) textArtist.setText("Cali Y El Dandee");
        if(i==40) textArtist.setText("Cali Y El Dandee, Greeicy y Jhay Cortez");
        if(i==41) textArtist.setText("Cali Y El Dandee y Mike Bahía");
        if(i==42) textArtist.setText("Cali Y El Dandee y Piso 21");
        if(i==43) textArtist.setText("Cali Y El Dandee y Reik");
        if(i==44) textArtist.setText("Cali Y El Dandee y Sebastián Yatra");
        if(i==45) textArtist.setText("Camilo");
        if(i==46) textArtist.setText("Camilo");
        if(i==47) textArtist.setText("Camilo y Pedro Capó");
        if(i==48) textArtist.setText("Carlos Baute y Joey Montana");
        if(i==49) textArtist.setText("Carlos Baute, Maite Perroni y Juhn");
        if(i==50) textArtist.setText("Carlos Rivera, Becky G y Pedro Capó");
        if(i==51) textArtist.setText("Carlos Vives y Sebastian Yatra");
        if(i==52) textArtist.setText("Casper Magico y Anuel AA");
        if(i==53) textArtist.setText("CNCO");
        if(i==54) textArtist.setText("CNCO");
        if(i==55) textArtist.setText("CNCO");
        if(i==56) textArtist.setText("CNCO");
        if(i==57) textArtist.setText("CNCO");
        if(i==58) textArtist.setText("CNCO y Prince Royce");
        if(i==59) textArtist.setText("Daddy Yankee");
        if(i==60) textArtist.setText("Daddy Yankee y Anuel AA");
        if(i==61) textArtist.setText("Daddy Yankee y Ozuna");
        if(i==62) textArtist.setText("Daddy Yankee y Snow");
        if(i==63) textArtist.setText("Danna Paola");
        if(i==64) textArtist.setText("Danna Paola");
        if(i==65) textArtist.setText("Danny Romero");
        if(i==66) textArtist.setText("Danny Romero y Saga & Sonyc");
        if(i==67) textArtist.setText("David Bisbal y Aitana");
        if(i==68) textArtist.setText("David Bisbal y Greeicy");
        if(i==69) textArtist.setText("David Bisbal y Sebastián Yatra");
        // This credit lists six acts, the most of any entry. How such long labels wrap or get cut
        // off depends on the Button's layout attributes, not on this method.
        if(i==70) textArtist.setText("Dj Luian, Mambo Kingz, Anuel AA, Darell, Nicky Jam y Brytiago");
        if(i==71) textArtist.setText("Don Patricio");
        if(i==72) textArtist.setText("Don Patricio y Cruz Cafuné");
        if(i==73) textArtist.setText("Dvicio, Reik y ChocQuibTown");
        // The longest run of identical text starts here: indices 97 through 105, nine in all, show
        // "J Balvin". A check that compares the shown label against an expected string will accept
        // any of the nine.
        if(i==74) textArtist.setText("El Alfa, Yandel y Myke Towers");
        if(i==75) textArtist.setText("El Freaky y Trapical Minds");
        if(i==76) textArtist.setText("Enrique Iglesias y Bad Bunny");
        if(i==77) textArtist.setText("Enrique Iglesias, Descemer Bueno y El Micha");
        if(i==78) textArtist.setText("Enrique Iglesias, Descemer Bueno y Gente De Zona");
        if(i==79) textArtist.setText("Enrique Iglesias, Descemer Bueno y Zion & Lennox");
        if(i==80) textArtist.setText("Enrique Iglesias y Wisin");
        if(i==81) textArtist.setText("Farina y Maluma");
        if(i==82) textArtist.setText("Farruko y Bad Bunny");
        if(i==83) textArtist.setText("Farruko, Ozuna, Lunay, Sech y Sharo Towers");
        if(i==84) textArtist.setText("Feid, Maluma y Sky");
        if(i==85) textArtist.setText("Gente de Zona");
        if(i==86) textArtist.setText("Gente de Zona");
        if(i==87) textArtist.setText("Gente de Zona y Becky G");
        if(i==88) textArtist.setText("Gente de Zona y Marc Anthony");
        if(i==89) textArtist.setText("Gente de Zona y Mau y Ricky");
        if(i==90) textArtist.setText("Gente de Zona y Silvestre Dangond");
        if(i==91) textArtist.setText("GIMS y Maluma");
        if(i==92) textArtist.setText("Gloria Trevi y Karol G");
        if(i==93) textArtist.setText("Greeicy");
        if(i==94) textArtist.setText("Greeicy");
        if(i==95) textArtist.setText("Greeicy y Juanes");
        // This entry spells the name "J. Balvin" with a period, while 97 to 114 use "J Balvin". An
        // exact string comparison treats the two spellings as different values.
        if(i==96) textArtist.setText("Greeicy y Nacho");
            if(i==97) textArtist.setText("J Balvin");
        if(i==98) textArtist.setText("J Balvin");
        if(i==99) textArtist.setText("J Balvin");
            if(i==100) textArtist.setText("J Balvin");
            if(i==101) textArtist.setText("J Balvin");
            if(i==102) textArtist.setText("J Balvin");
            if(i==103) textArtist.setText("J Balvin");
        if(i==104) textArtist.setText("J Balvin");
        if(i==105) textArtist.setText("J Balvin");
        if(i==106) textArtist.setText("J Balvin y Bad Bunny");
        if(i==107) textArtist.setText("J Balvin, Jeon y Anitta");
        if(i==108) textArtist.setText("J Balvin y Jowell & Randy");
        if(i==109) textArtist.setText("J Balvin, Pharrell Williams, BIA y Sky");
        if(i==110) textArtist.setText("J Balvin y Sean Paul");
        if(i==111) textArtist.setText("J Balvin y Sky");
        if(i==112) textArtist.setText("J Balvin y Willy William");
            // Index 136 uses "Lérica" with an accent, while 137 onward use "Lerica" without one.
            // Java string equality and compareTo work character by character, so these are
            // distinct strings even though they sit together in this block.
            if(i==113) textArtist.setText("J Balvin, Wisin y Yandel");
        // Indices 137 and 138 carry the same text, "Lerica y Belinda", another repeated pair like
        // 13 and 14.
        if(i==114) textArtist.setText("J Balvin y Zion & Lennox");
        if(i==115) textArtist.setText("Jennifer Lopez");
        if(i==116) textArtist.setText("Jennifer Lopez y Gente de Zona");
        if(i==117) textArtist.setText("Jennifer Lopez y Wisin");
        if(i==118) textArtist.setText("Jesse & Joy y Gente de Zona");
        if(i==119) textArtist.setText("Jhay Cortez, J. Balvin y Bad Bunny");
        if(i==120) textArtist.setText("Jhay Cortez, Karol G y Haze");
        if(i==121) textArtist.setText("Juan Magán, Álvaro Soler y Marielle Hazlo");
        if(i==122) textArtist.setText("Juan Magán y Belinda");
        if(i==123) textArtist.setText("Juan Magan y Mala Rodríguez");
        if(i==124) textArtist.setText("Juanes y Sebastián Yatra");
        if(i==125) textArtist.setText("Justin Quiles, Daddy Yankee y El Alfa");
        if(i==126) textArtist.setText("Karol G");
        if(i==127) textArtist.setText("Karol G");
        if(i==128) textArtist.setText("Karol G y Anuel AA");
        if(i==129) textArtist.setText("Karol G y Maluma");
        if(i==130) textArtist.setText("Karol G y Nicki Minaj");
        if(i==131) textArtist.setText("Karol G y Ozuna");
        if(i==132) textArtist.setText("Lalo Ebratt, Juanes, Skinny Happy, Yera y Trapical");
        if(i==133) textArtist.setText("Lalo Ebratt, Sebastián Yatra, Yera y Trapical Minds");
        // Indices 157 through 162, six in total, all show "Maluma". Index 163 is the first
        // combined credit for that name.
        if(i==134) textArtist.setText("Lalo Ebratt y Trapical");
        if(i==135) textArtist.setText("Lele Pons");

            if(i==136) textArtist.setText("Lérica y Abraham Mateo");
        if(i==137) textArtist.setText("Lerica y Belinda");
        if(i==138) textArtist.setText("Lerica y Belinda");
            if(i==139) textArtist.setText("Lerica, Danny Romero y Agustin Casanova");
        if(i==140) textArtist.setText("Lerica, Gente De Zona y Leslie Shaw");
        if(i==141) textArtist.setText("Lerica, Omar Montes y Abraham Mateo");
        if(i==142) textArtist.setText("Leslie Grace y Abraham Mateo");
        if(i==143) textArtist.setText("Leslie Grace, Becky G y CNCO");
        // The text "Mau y Ricky y Camilo" contains " y " twice, and the first one is part of an
        // act's name. Splitting a credit on " y " therefore cannot reliably separate the acts.
        // "Cali Y El Dandee" uses a capital "Y" inside a name in the same way.
        if(i==144) textArtist.setText("Leslie Grace y Farina");
        if(i==145) textArtist.setText("Leslie Grace y Noriel");
        if(i==146) textArtist.setText("Leslie Shaw y Mau y Ricky");
        if(i==147) textArtist.setText("Lola Indigo");
            if(i==148) textArtist.setText("Lola Indigo y Don Patricio");
        if(i==149) textArtist.setText("Lola Indigo y Lalo Ebratt");
        // Indices 174 and 175 both show "Natti Natasha", followed by four collaborations under
        // that name from 176 to 178.
        if(i==150) textArtist.setText("Lola Indigo y Mala Rodríguez");
        if(i==151) textArtist.setText("Luis Fonsi y Daddy Yankee");
        if(i==152) textArtist.setText("Luis Fonsi y Demi Lovato");
        if(i==153) textArtist.setText("Luis Fonsi y Ozuna");
        if(i==154) textArtist.setText("Luis Fonsi, Sebastián Yatra y Nicky Jam");
        if(i==155) textArtist.setText("Lunay, Chris Jeday y Gaby Music");
        if(i==156) textArtist.setText("Mala Rodríguez y Stylo G");
        if(i==157) textArtist.setText("Maluma");
        if(i==158) textArtist.setText("Maluma");
        if(i==159) textArtist.setText("Maluma");
        if(i==160) textArtist.setText("Maluma");
            if(i==161) textArtist.setText("Maluma");
        if(i==162) textArtist.setText("Maluma");
        if(i==163) textArtist.setText("Maluma y J Balvin");
        if(i==164) textArtist.setText("Maluma y Nego do Borel");
        if(i==165) textArtist.setText("Maluma y Ricky Martin");
        if(i==166) textArtist.setText("Manuel Turizo y Anuel AA");
        if(i==167) textArtist.setText("Manuel Turizo y Ozuna");
        // Indices 192 through 196 share the text "Ozuna", five entries, the same pattern as the
        // CNCO and Maluma runs.
        if(i==168) textArtist.setText("Mau y Ricky y Camilo");
        if(i==169) textArtist.setText("Mau y Ricky y Nicky Jam");
        if(i==170) textArtist.setText("Myke Towers");
        if(i==171) textArtist.setText("Myke Towers y Farruko");
        if(i==172) textArtist.setText("Nacho y Justin Quiles");
        if(i==173) textArtist.setText("Nacho y Nicky Jam");
        if(i==174) textArtist.setText("Natti Natasha");
        if(i==175) textArtist.setText("Natti Natasha");
            if(i==176) textArtist.setText("Natti Natasha y Bad Bunny");
        if(i==177) textArtist.setText("Natti Natasha, Nicky Jam, Manuel Turizo y Myke Towers");
        if(i==178) textArtist.setText("Natti Natasha y Ozuna");
            if(i==179) textArtist.setText("Nicky Jam");
            if(i==180) textArtist.setText("Nicky Jam");
        if(i==181) textArtist.setText("Nicky Jam y Anuel AA");
        if(i==182) textArtist.setText("Nicky Jam y Daddy Yankee");
        if(i==183) textArtist.setText("Nicky Jam y Enrique Iglesias");
        // Inside a Java string literal a single quote needs no escape. The two adjacent
        // apostrophes on each side of the word are therefore shown exactly as written, two
        // characters each, not as a double quote.
        if(i==184) textArtist.setText("Nicky Jam y J Balvin");
        if(i==185) textArtist.setText("Nicky Jam y Ozuna");
        if(i==186) textArtist.setText("Nicky Jam y Sech");
        if(i==187) textArtist.setText("Nicky Jam y Steve Aoki");
        if(i==188) textArtist.setText("Nicky Jam y Wisin");
        if(i==189) textArtist.setText("Nyno Vargas y Juan Magán");
        if(i==190) textArtist.setText("Nyno Vargas y Omar Montes");
        if(i==191) textArtist.setText("Omar Montes y Ñengo Flow");
        if(i==192) textArtist.setText("Ozuna");
        if(i==193) textArtist.setText("Ozuna");
        if(i==194) textArtist.setText("Ozuna");
        if(i==195) textArtist.setText("Ozuna");
        if(i==196) textArtist.setText("Ozuna");
            if(i==197) textArtist.setText("Ozuna y Anitta");
        if(i==198) textArtist.setText("Ozuna y Anuel AA");
        if(i==199) textArtist.setText("Ozuna y Manuel Turizo");
        if(i==200) textArtist.setText("Ozuna y Romeo Santos");
        // This entry writes the pair as "Zion y Lennox", while 79 and 114 write "Zion & Lennox".
        // The label shows whichever form the literal holds, and exact matching sees the two forms
        // as different.
        if(i==201) textArtist.setText("Paloma Mami");
            if(i==202) textArtist.setText("Paloma Mami");
        if(i==203) textArtist.setText("Paloma Mami");
            if(i==204) textArtist.setText("Paulo Londra");
        if(i==205) textArtist.setText("Paulo Londra");
            if(i==206) textArtist.setText("Pedro Capó");
        // Index 231 repeats the text of 230 exactly, "Shakira y Maluma", so either index produces
        // the same label.
        if(i==207) textArtist.setText("Pedro Capó y Farruko");
        if(i==208) textArtist.setText("Pinto ''Wahin'' y CNCO");
        if(i==209) textArtist.setText("Piso 21 y Micro TDH");
        if(i==210) textArtist.setText("Piso 21 y Myke Towers");
        if(i==211) textArtist.setText("Pitbull, Daddy Yankee y Natti Natasha");
        if(i==212) textArtist.setText("Pitbull, J Balvin y Camila Cabello");
        if(i==213) textArtist.setText("Prince Royce y Maluma");
        if(i==214) textArtist.setText("Prince Royce y Manuel Turizo");
            if(i==215) textArtist.setText("Rauw Alejandro");
        if(i==216) textArtist.setText("Reik, Farruko y Camilo");
        if(i==217) textArtist.setText("Reik, J Balvin y Lalo Ebratt");
        // Here "&" belongs inside one act's name, as in "Saga & Sonyc" at 66. It is not one of the
        // ", " or " y " separators that join separate acts.
        if(i==218) textArtist.setText("Reik y Manuel Turizo");
        if(i==219) textArtist.setText("Reykon");
            if(i==220) textArtist.setText("Reykon y Maluma");
        if(i==221) textArtist.setText("Robgz y Anuel AA");
        if(i==222) textArtist.setText("Romeo Santos, Daddy Yankee y Nicky Jam");
        if(i==223) textArtist.setText("Rosalía y J Balvin");
        if(i==224) textArtist.setText("Rosalía y Ozuna");
            if(i==225) textArtist.setText("Rvssian, Darell, Myke Towers y Zion y Lennox");
        // This is the highest constant tested, and i = 250 sets the label to "Yera y Trapical".
        // For i = 251 no branch matches, so the label keeps the empty text set at the start of the
        // method.
        if(i==226) textArtist.setText("Sebastián Yatra, Daddy Yankee, Natti Natasha y Jonas Brothers");
        if(i==227) textArtist.setText("Sebastián Yatra y Mau Y Ricky");
        if(i==228) textArtist.setText("Sech, Darell, Nicky Jam, Ozuna y Anuel AA");
        if(i==229) textArtist.setText("Shakira y Anuel AA");
        if(i==230) textArtist.setText("Shakira y Maluma");
            if(i==231) textArtist.setText("Shakira y Maluma");
        if(i==232) textArtist.setText("Shakira y Nicky Jam");
        if(i==233) textArtist.setText("Silvestre Dangond y Maluma");
        if(i==234) textArtist.setText("Silvestre Dangond y Natti Natasha");
        if(i==235) textArtist.setText("Sofia Reyes, Rita Ora y Anitta");
        if(i==236) textArtist.setText("Tainy, Anuel AA y Ozuna");
        if(i==237) textArtist.setText("Thalía y Gente de Zona");
            if(i==238) textArtist.setText("Thalía y Maluma");
        if(i==239) textArtist.setText("Thalía y Natti Natasha");
            if(i==240) textArtist.setText("TINI y Greeicy");
        if(i==241) textArtist.setText("Tropkillaz, J Balvin, Anitta y MC Zaac");
        if(i==242) textArtist.setText("Wisin & Yandel");
            if(i==243) textArtist.setText("Wisin & Yandel y Ozuna");
        if(i==244) textArtist.setText("Wisin & Yandel y Romeo Santos");
        if(i==245) textArtist.setText("Wisin, Jennifer Lopez y Ricky Martin");
        if(i==246) textArtist.setText("Wisin y Ozuna");
        if(i==247) textArtist.setText("Yandel");
        if(i==248) textArtist.setText("Yandel y Bad Bunny");
        if(i==249) textArtist.setText("Yandel, Sebastián Yatra y Manuel Turizo");
        if(i==250) textArtist.setText("Yera y Trapical");
    }
}

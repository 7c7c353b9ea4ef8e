/*
 * Stores national football squad lists as public static String arrays, one per team, which other
 * code reads directly by field name. Each array is a flat sequence in which an unnumbered section
 * heading such as "Coach", "Strikers" or "Goalkeepers" is followed by that section's people,
 * written as a two-digit number, a period, spaces and a name. Sections come in a fixed order:
 * coach when present, then strikers, midfield, defence and goalkeepers. Numbering restarts at 01
 * after each heading. Nothing here groups, parses or checks the data, so a reader that needs
 * sections must split on the headings itself, treating any entry without a number prefix as a
 * heading.
 */
package fifa.football2018.russia.Helper;

/**
 * Holds constants only: it declares no constructor or methods, so Java supplies a public
 * no-argument constructor, but an instance carries no state and each field is reached as
 * TeamData.Name. Because the fields are public, static and not final, any code can replace a whole
 * array or overwrite one element, and every other reader sees that change for the rest of the run.
 */
public class TeamData {




    /**
     * Holds 32 elements: 5 headings, 1 coach, 8 strikers, 8 midfielders, 7 defenders and 3
     * goalkeepers. As an index map, element 0 is "Coach", 2 is "Strikers" and 3 is the first
     * striker. The midfield heading is at 11, defenders at 20 and goalkeepers at 28, so the
     * goalkeeper entries fill indices 29 to 31. Five entries start with "01.", one per section, so
     * the number alone does not identify a person.
     */
    public static String[]Argentina={"Coach", "01.    Jorge Sampaoli","Strikers", "01.    Lionel Messi","02.    Sergio Aguero", "03.    Diego Perotti", "04.    Paulo Dybala",
            "05.    Eduardo Salvio", "06.    Dario Benedetto", "07.    Alejandro Dario Gomez","08.    Cristian Pavon",
            "Midfielders", "01.    Angel Di Maria", "02.    Enozo Perez",
            "03.    Ever Banega", "04.    Leandro Paredes", "05.    Matias Kranevitter",
            "06.    Emiliano Rigoni", "07.    Fernando Belluschi", "08.    Giovani Lo Celso",
            "Defenders", "01.    Javier Mascherano", "02.    Nicolas Otamendi",
            "03.    Federico Fazio", "04.    Cristian Ansaldi", "05.    Emiliano Insua",
            "06.    German Pezzella", "07.    Emanuel Mammana", "Goalkeepers",
            "01.    Sergio Romero", "02.    Agustin Marchesin", "03.    Nahuel Guuzman"  };
    /**
     * Has no coach section and starts straight with "Strikers", so index 0 is a heading and index
     * 1 is the first striker, unlike the arrays that open with "Coach". It holds 34 elements: 4
     * headings, 6 strikers, 13 midfielders, 7 defenders and 4 goalkeepers, and the two-digit
     * numbers in the midfield run up to 13.
     */
    public static  String[]Australia={"Strikers", "01.    James Troisi", "02.    Tomi Juric", "03.    Awer Mabil",
            "04.    Jamie Maclaren", "05.    Craig Goodwin", "06.    Nikita Rukavytsya",
            "Midfiekders", "01.    Tim Cahill", "02.    Mark Milligan",
            "03.    Mile Jedinak", "04.    Tom Rogic", "05.    Massimo Luongo",
            "06.    Mathew Leckie", "07.    Robbie Krise", "08.    Jackson Irvine",
            "09.    Milos Degenek", "10.    Aaron Mooy", "11.    Ajdin Hrustic",
            "12.    James Jeggo", "13.    Mustafa Amini", "Defenders",
            "01.    Ryan McGowan", "02.    Baliley Wright", "03.    Trent Sainsbury",
            "04.    Aziz Behich", "05.    Josh Risdon", "06.    Alex Gersbach",
            "07.    Matthew Jurman", "Goalkeepers", "01.    Mark Birighitti",
            "02.    Matthew Ryan", "03.    Mitchell Langerak", "04.    Danny Vukovic"   };
    /**
     * Uses the singular headings "Midfielder", "Defender" and "Goalkeeper" while keeping the
     * plural "Strikers", so code that matches headings by exact text must accept both forms. It
     * has no coach and holds 34 elements: 4 headings, 6 strikers, 11 midfielders, 9 defenders and
     * 4 goalkeepers.
     */
    public static String[]Belgium={"Strikers", "01.    Nacer Chadli", "02.    Romelu Lukaku", "03.    Kevin Marallas",
            "04.    Dries Mertens", "05.    Divock Origi", "06.    Michy Batshuaya",
            "Midfielder", "01.    Eden Hazard", "02.    Marouane Fellainni",
            "03.    Axel Witsel", "04.    Mousa Dembele", "05.    Steven Defour",
            "06.    Adnan Januzaj", "07.    Kevin De Bruyne",
            "08.    Leander Dendoncker", "09.    Yannick Ferreira carrasco",
            "10.    Youri Tielemans", "11.    Thorgan Hazard", "Defender",
            "01.    Toby Alderweireld", "02.    Vincent Kompany",
            "03.    Laurent Ciman", "04.    Thomas Vermaelen", "05.    Jan Vertonghen",
            "06.    Jordan Lukaku", "07.    Thomas Meunier", "08.    Christian Kabasele",
            "09.    Dedryck Boyata", "Goalkeeper", "01.    Simon Mignolet",
            "02.    Thibaut Courtois", "03.    Koen Casteels", "04.    Matz Sels" };
    /**
     * Holds 31 elements: 5 headings, 1 coach, 5 strikers, 9 midfielders, 8 defenders and 3
     * goalkeepers, and its last heading is the singular "Goalkeeper". Several entries hold a
     * single word after the prefix, such as "01.    Tite", so code that splits an entry into first
     * and last names must allow one word.
     */
    public static String[]Brazil={"Coach", "01.    Tite", "Strikers",
            "01.    Neymar", "02.    Roberto Firmino", "03.    Douglas Costa",
            "04.    Taison", "05.    Gabriel Jesus", "Midfielders", "01.    Fernandinho",
            "02.    Willian", "03.    Paulinho", "04.    Philippe Countinho",
            "05.    Giuliano", "06.    Diego Souza", "07.    Casemiro", "08.    Renato Augusto",
            "09.    Diego", "Defenders", "01.    Dani Alves", "02.    Thiago Silva",
            "03.    Marcelo", "04.    Marquinhos", "05.    Jemerson", "06.    Maranda",
            "07.    Alex Sandor", "08.    Danilo", "Goalkeeper", "01.    Cassio",
            "02.    Ederson Moraes", "03.    Alisson"   };
    /**
     * Holds 1 coach, 8 strikers, 10 midfielders, 10 defenders and 4 goalkeepers. Its later
     * headings are singular.
     */
    public static String[]Colombia={"Coach", "01.    Jose Pekerman", "Strikers",
            "01.    Luis Muriel", "02.    Carlos Bacca", "03.    Teofilo Gutierrez",
            "04.    Radamel Falcao", "05.    Duvan Zapata", "06.    Felipe Pardo","07.    Yimmi Chara", "08.    Maguel Borja","Midfielder", "01.    Abel Aguilar",
            "02.    James Rodriguez", "03.    Carlos Sanchez", "04.    Aviles Hurtado", "05.    Gustavo Cuellar", "06.    Wilmar Barrios Teran",
            "07.    Jafferson Lerma", "08.    Edwin Cardona", "09.    Mateus Uribe", "10.    Giovanni Moreno", "Defender","01.    Cristian Zapata",
            "02.    Santiago Arias", "03.    Eder Alvarez Balanta", "04.    Steffan Medina", "05.    Yerry Mina",
            "06.    William Tesillo", "07.    Frank Fabra", "08.    Farid Diaz", "09.    Davinson Sanchez",
            "10.    Oscar Murillo", "Goalkeeper", "01.    David Ospina",
            "02.    Camilo Vargas", "03.    Jose Cuadrado","04.    Leandro Castellanos"   };
    /**
     * Holds 1 coach, 7 strikers, 4 midfielders, 9 defenders and 3 goalkeepers, so the midfield
     * section is the shortest one here.
     */
    public static String[]CostaRica={"Coach", "01.    Oscar Ramirez", "Strikers",
            "01.    Marco Urena", "02.    Celso Borges", "03.    Bryan Ruiz",
            "04.    Joel Campbell", "05.    David Ramirez", "06.    Rodney Wallace","07.    Ariel Rodriguez","Midfielders",
             "01.    Yeltsin Tejeda",
            "02.    David Guzman", "03.    Randall Azofeifa", "04.    Ulises Segura", "Defender", "01.    Michael Umana",
            "02.    Giancarlo Gonzalez", "03.    Johnny Acosta", "04.    Cristian Gamboa", "05.    Bryan Oviedo", "06.    Francisco Calvo",
            "07.    Jose Salvatierra", "08.    Juan Pabol Vargas",
            "09.    Kenner Gutierrez", "Goalkeeper", "01.    Patrick Pemberton",
            "02.    Danny Carvajal", "03.    Leonel Moreira"    };
    /**
     * Starts with "Strikers" and has no coach; it holds 30 elements: 4 headings, 6 strikers, 9
     * midfielders, 8 defenders and 3 goalkeepers. The defence and goalkeeper headings are singular
     * while the first two are plural. The midfield heading is at index 7 and the defence heading
     * at 17, so the 9 midfielders fill indices 8 to 16.
     */
    public static String[]Croatia={"Strikers", "01.    Ante Rebic", "02.    Mario Mandzukic",
            "03.    Duje Cop", "04.    Marko Pjaca", "05.    Andrej Kramaric",
            "06.    Nikola Kalinic", "Midfielders", "01.    Ivan Perisic",
            "02.    Ivan Rakitic", "03.    Luka Modric", "04.    Milan Badelj", "05.    Marcelo Brozovic",
            "06.    Marko Rog", "07.    Mario Pasalic", "08.    Filip Bradaric", "09.    Nikola Vlasic",
             "Defender", "01.    Ivan Strinic",
            "02.    Dejan Lovren0", "03.    Tin Jedvaj", "04.    Josip Pivaric", "05.    Matej Mitrovic", "06.    Marin Leovac",
            "07.    Antonio Milic", "08.    Zoran Nizic", "Goalkeeper",
            "01.    Danijel Subasic", "02.    Lovre Kalinic", "03.    Dominik Livakovic"   };
    /**
     * Holds 29 elements with no coach: 4 headings, 5 strikers, 7 midfielders, 9 defenders and 4
     * goalkeepers. Its headings do not all match the plural forms used in most other arrays, and
     * its last one is the singular "Goalkeeper". Section detection therefore works better when it
     * relies on the missing number prefix than on fixed heading words.
     */
    public static String[]Denmark={"Strikers", "01.    Viktor Fischer", "02.    Nicklas Bendtner",
            "03.    Andreas Cornelius", "04.    Nicolia Jorgrensen",
            "05.    Yossuf Poulsen", "Midfielders", "01.    Christian Eriksen",
            "02.    William Kvist", "03.    Lasse Schone", "04.    Thomas Delaney",
            "05.    Pione Sisto", "06.    Mike Jensen", "07.    Lukas Lerager",
            "Defendes", "01.    Simon Kjaer", "02.    Jannik Vestergaard", "03.    Andreas Christensen",
            "04.    Andreas Bjelland", "05.    Peter Ankersen", "06.    Jonas Kundsen",
            "07.    Henrik Dalsgaard", "08.    Mathias Jorgensen", "09.    Jens Larsen",
            "Goalkeeper", "01.    Jesper Hansen", "02.    Jonas Lossl",
            "03.    Kasper Schmeichel", "04.    Frederik Ronnow" };
    /**
     * Holds 32 elements: 5 headings, 1 coach, 8 strikers, 7 midfielders, 7 defenders and 4
     * goalkeepers. The coach is at index 1 and the strikers heading at index 2, so the first
     * striker "01.    Kahraba" sits at index 3. That is the same position as in each array here
     * that opens with "Coach", since each of those holds exactly one coach.
     */
    public static String[]Egypt={"Coach", "01.    Hector Cuper", "Strikers",
            "01.    Kahraba", "02.    Ahmed Hasan", "03.    Mahmoud Trezeguet",
            "04.    Ramadan Sobhi","05.    Amr Warda","06.    Momen Zakaria","07.    Amr Gamal","08.    Amr Marei", "Midfieders",
            "01.    Ahmed Elmohamady", "02.    Rami Rabia",
            "03.    Shikabala", "04.    Mohamed Elneny", "05.    Sam Morsy", "06.    Tarek Hamed",
            "07.    Abdallah El-Said",
            "Defenders", "01.    Karim Hafez", "02.    Ahmed Hegazi", "03.    Mohamed Abdul Shafy", "04.    Omar Gaber",
            "05.    Alo Gabr", "06.    Ahmed Fathy", "07.    Saad Samir", "Goalkeepers",
            "01.    Sherif Ekramy", "02.    Essam El Hadary", "03.    El Shenawy Ahmed", "04.    Mohamed Awad" };
    /**
     * Holds 28 elements: 5 headings, 1 coach, 3 strikers, 6 midfielders, 10 defenders and 3
     * goalkeepers. The defence is the largest section and its numbers reach "10.". The prefix
     * stays two digits wide, so the names still start at the same column as in the "01." to "09."
     * entries.
     */
    public static String[]England={"Coach", "01.    Gareth Southgate", "Strikers",
            "01.    Jamie Varday", "02.    Marcus Rashford", "03.    Tammy Abraham",
            "Midfielders", "01.    Jake Livermore", "02.    Ashley Youny",
            "03.    Jesse Lingard", "04.    Jack Cork", "05.    Harry Maguire",
            "06.    Ruben Loftus Cheek", "Defenders", "01.    Gary Cahill",
            "02.    Phil Jones", "03.    Rayan Bertrand", "04.    Kieran Trippier",
            "05.    John Stones", "06.    Kyle Walker", "07.    Danny Rose",
            "08.    Joseph Gomez", "09.    Eric Dier", "10.    Michael Keane", "Goalkeepers",
            "01.    Joe Hart", "02.    Jack Butland", "03.    Jordan Pickford" };
    /**
     * Holds 36 elements: 5 headings, 1 coach, 6 strikers, 10 midfielders, 10 defenders and 4
     * goalkeepers. Some names contain the typographic apostrophe ’ rather than the ASCII one. The
     * source must therefore be compiled with the encoding it was saved in, or those characters
     * become different text in the resulting strings.
     */
    public static String[]France ={"Coach", "01.    Didier Deschamps", "Strikers",
            "01..   Antoine Griezman", "02.    Olivier Giroud", "03.    Anthony Martial",
            "04.    Alexandre Lacazette", "05.    Kingsley Coman", "06.    Kylian Mbappe",
            "Midfielders", "01.    Moussa Sissoko", "02.    Blaise Matuidi",
            "03.    Steven N’zonzi", "04.    N’Golo Kante", "05.    Thomas Lemar", "06.    Corentin Tolisso", "07.    Florian Thauvin",
            "08.    Dimitri Payet", "09.    Adrien Rabiot", "10.    Benjamin Pavard", "Defenders", "01.    Raphael Varane", "02.    Laurent Koscielny",
            "03.    Lucas Digne", "04.    Djibril Sidibe", "05.    Layvin Kurzawa", "06.    Jordan Amavi", "07.    Samuel Umtiti", "08.    Christophe Jallet",
            "09.    Adil Rami", "10.    Presnel Kimpembe",
            "Goalkeepers", "01.    Hugo Lloris", "02.    Steve Mandanda", "03.    Alphones Areola",
            "04.    Benoit Costil" };
    /**
     * Holds 31 elements: 5 headings, 1 coach, 5 strikers, 10 midfielders, 7 defenders and 3
     * goalkeepers. The midfield heading is at index 8 and the defence heading at 19, so the ten
     * midfielders occupy indices 9 to 18 and the goalkeeper heading falls at 27.
     */
    public static String[]Germany={"Coach", "01.    Joachim Low", "Strikers", "01.    Julian Brandt",
            "02.    Amin Younes", "03.    Sandro Wagner", "04.    Leroy Sane",
            "05.    Timo Werner", "Midfielders", "01.    Mesut Ozil", "02.    Sami Khedira",
            "03.    Mario Gotze", "04.    Julian Draxler", "05.    Toni Kroos",
            "06.    Emre Can", "07.    Ilkay Gundogan", "08.    Lars Stindl",
            "09.    Sebastian Rudy", "10.    Joshua Kimmich", "Defenders", "01.    Mats Hummels",
            "02.    Matthias Ginter", "03.    Jerome Boateng", "04.    Niklas Sule",
            "05.    Antonio Rudiger", "06.    Marvin Plattenhardt", "07.    Marcel Halstenberg",
            "Goalkeepers", "01.    Bernd Leno", "02.    Marc-Andre ter Stegen", "03.    Keven Trapp"  };
    /**
     * Holds 32 elements: 5 headings, 1 coach, 7 strikers, 8 midfielders, 8 defenders and 3
     * goalkeepers, and the headings after the strikers are singular. The last goalkeeper's name
     * contains accented letters, another place where the compile-time source encoding decides what
     * text the string holds.
     */
    public static String[]Iceland={"Coach", "01.    Heimir Hallgrimsson", "Strikers",
            "01.    Johann Gudmundsson", "02.    Alfred Finnbogason", "03.    Rurik Gislason",
            "04.    Jon Didi Bodvarsson", "05.    Vidar Orn Kjartansson",
            "06.    Bjorn Siguroaron", "07.    Kjartan Finnbogason",
            "Midfielder","01.    Gylfi Sigurdsson", "02.    Aron Gunnarsson",
            "03.    Emil Hallfredsson", "04.    Olafur Ingi Skulason","05.    Birkir Bjarnason",
            "06.    Runar Sigurjonsson", "07.    Arnor Ingvi Traustaon",
            "08.    Arnor Smarason","Defender", "01.    Ragnar Sigurdsson", "02.    Kari Arnason","03.    Hordur Magnusson",
            "04.    Birkir Saevarsson","05.    Ari Freyr Skulason",
            "06.    Jon Gudni Fjoluson", "07.    Sverrir Ingi Ingason", "08.    Hjortur Hermannsson",
            "Goalkeeper", "01.    Hannes Thor Halldorsson",
            "02.    Ogmundur Kristinsson", "03.    Rúnar Rúnarsson"  };
    /**
     * Has no coach and holds 35 elements: 4 headings, 3 strikers, 9 midfielders, 14 defenders and
     * 5 goalkeepers. The defence section needs numbers up to "14.". The strikers heading at index
     * 0 is followed by only three entries before the midfield heading at index 4.
     */
    public static String[]Iran={"Strikers", "01.    Karim Ansarifard", "02.    Alireza Jajanbakhsh",
            "03.    Sardar Azmoun", "Midfielders", "01.    Bakhtiar Rahmani", "02.    Masoud Shojaei",
            "03.    Andranik Teymourian", "04.    Raza haghighi", "05.    Javad Nekounam", "06.    Ghasem Haddadifr",
            "07.    Omid Ebrahimi","08.    Soroush Rafiei", "09.    Vahid Amiri", "Defenders",
            "01.    Khosro Heydari","02.    Steven Beitashor", "03.    Ehsan Hajsafi",
            "04.    Jalal Hosseinni", "05.    Amir Hossein Sadeghi","06.    Hossein Mahini",
            "07.    Seyed Ahmad Alenemeh", "08.    Pejman Montazeri","09.    Mohammad Khanzadeh",
            "10.    Hashem Beikzadeh", "11.    Mehrdad Pooladi","12.    Varya Ghafouri",
            "13.    Morteza Pouraliganji", "14.    Ramin Rezaeian","Goalkeepers", "01.    Rahman Ahmadi",
            "02.    Daniel Davari","03.    Alireza Haghighi", "04.    Alireza Safar BeiranVand", "05.    Mohsen Forouza" };
    /**
     * Has no coach and holds 29 elements: 4 headings, 6 strikers, 7 midfielders, 9 defenders and 3
     * goalkeepers. The midfield heading is at index 7, the defence heading at 15 and the
     * goalkeeper heading at 25, so the three goalkeepers are at indices 26 to 28.
     */
    public static String[]Japan={"Strikers", "01.    Yuya Osako", "02.    Genki Haraguchi",
            "03.    Yuya Kubo","04.    Takuma Asano", "05.    Shinzo Koroki",
            "06.    Kenyu Sugimoto", "Midfielders", "01.    Hotoru Yamaguchi",
            "02.    Makoto Hasebe","03.    Takashi Inui","04.    Kazuki Nagasawa",
            "05.    Yosuke Ideguchi","06.    Shu Kurata", "07.    Yosuke Kashiwagi", "Defenders",
            "01.    Gotoku Sakia", "02.    Yuto Nagatomo","03.    Hiroki Sakai", "04.    Maya Yoshida",
            "05.    Gen Shoji", "06.    Tomoaki Makino","07.    Wataru Endo","08.    Genta Miura",
            "09.    Shintaro Kurumaya", "Goalkeepers","01.    Eiji Kawashima", "02.    Shusaku Nishikawa",
            "03.    Masaaki Higashiguchi"   };
    /**
     * Has no coach; it holds 8 strikers, 9 midfielders, 10 defenders and 4 goalkeepers.
     */
    public static String[]Korea={"Strikers","01.    Shi-Wook Kim","02.    Dong-Won Ji",
            "03.    Chu-Young Park","04.    Heung-Min Son","05.    Keun-Ho Lee",
            "06.    Hyun-Jun Suk","07.    Young-Cheol Cho",
            "08.    Gyo-Won Han","Midfielders","01.    Kook-Young Han",
            "02.    Jong-Woo Park","03.    Bo-Kyung Kim","04.    Dae-Sung Ha",
            "05.    Ja-Cheol Koo","06.    Ki Sung-Yueng",
            "07.    Myeong-Ju Lee","08.    Min-Woo Kim","09.    Tea-Hee Nam",
            "Defenders","01.    Yong Lee","02.    Jeong-Ho Hong",
            "03.    Tae-Hwi Kwak","04.    Seok-Ho Kom","05.    Chang-soo Kim","06.    Jin-Su Kim",
            "07.    Suk-Young Yoon","08.    Joo-Ho Park","09.    Du-ri Cha","10.    Hyun-Soo Jang",
            "Goalkeepers","01.    Seung-Gyu Kim","02.    Sung-Ryong Jung",
            "03.    Beom-Young Lee","04.    Jin-Hyeon Kim"   };
    /**
     * Holds 31 elements: 5 headings, 1 coach, 6 strikers, 7 midfielders, 9 defenders and 3
     * goalkeepers. The strikers fill indices 3 to 8 and the midfield heading is at 9. The defence
     * heading is at 17, and the goalkeeper heading at 27 leaves indices 28 to 30 for the
     * goalkeepers.
     */
    public static String[]Maxcico={"Coach","01.    Juan Osorio","Strikers",
            "01.    Giovani Dos Santos","02.    Javier Harnandez",
            "03.    Raul Jimenez","04.    Carlos Vela","05.    Jesus Corona","06.    Hirving Lozano",
            "Midfielders","01.    Hector Herrera","02.    Oribe Peralta","03.    Jonathan Dos Santos",
            "04.    Erick Gutierrez","05.    Elias Hernandez","06.    Jesus Gallardo","07.    Ricardo Reyes",
            "Defenders","01.    Andres Guardado","02.    Diego Reyes",
            "03.    Miguel Layun","04.    Hector Moreno","05.    Nestor Araujo",
            "06.    Oswaldo Alanis","07.    Carlos Salcedo","08.    Hugo Ayala","09.    Edson Alvarez",
            "Goalkeepers","01.    Jose Corona","02.    Guillermo Ochoa","03.    Rodolfo Cota"};
    /**
     * Holds 33 elements: 5 headings, 1 coach, 6 strikers, 12 midfielders, 6 defenders and 3
     * goalkeepers, so the midfield here is twice the size of the defence. One entry, "02.
     * Munir", holds a single word after the prefix.
     */
    public static String[]Morocco={"Coach","01.    Herve Renard",
            "Strikers","01.    Rachid Alioui","02.    Mimoun Mahi","03.    Khalid Boutaib",
            "04.    Ismail El Haddad","05.    Achraf Bencharki","06.    Nordin Amrabat",
            "Midfielders","01.    Karim El Ahmadi","02.    Nabil Dirar","03.    Mbark Boussoufa",
            "04.    Hakim Ziyech","05.    Faycal Fajr","06.    Younes Belhanda","07.    Sofyan Amrabat",
            "08.    Sofiane Boufal","09.    Romain Saiss","10.    Amine Harit","11.    Oualid Harit","12.    Oualid El Hajjam",
            "Defenders","01.    Mehdi Benatia","02.    Fouad chafik","03.    Hamza Mendy",
            "04.    Achraf Hakimi","05.    Badr Banoun","06.    Jawad El Yamiq",
            "Goalkeepers","01.    Yassine Bounou","02.    Munir","03.    Ahmed Tagnaouti"   };
    /**
     * Has no coach and holds 46 elements, the most of any array in this class: 4 headings, 13
     * strikers, 11 midfielders, 14 defenders and 4 goalkeepers. With the defence heading at index
     * 26, the 14 defenders fill indices 27 to 40. The goalkeeper heading follows at 41 and the
     * last entry is at 45.
     */
    public static String[]Nigeria={"Strikers","01.    Ahmed Musa","02.    Emmanuel Emenike",
            "03.    Michael Uchebo","04.    Uche Nwofor","05.    Pater Odemwingie","06.    Odion Lghalo","07.    Larry Kayode",
            "08.    Anthony Nwakaeme","09.    Alex Lwobi","10.    Moses Simon", "11.    Kelechi Iheanacho", "12.    Oghenekaro Etebo","13.    Heney Onyekuru",
            "Midfielders", "01.    Mikel john Obi","02.    Reuben Gabriel", "03.    Michel Babatunde","04.    Ogenyi Onazi",
            "05.    Ramon Azeez","06.    Victor Moses","07.    Ejike Uzoeyi","08.    Mikel","09.    John Ogu","10.    Uche Agbo","11.    Onyinye Ndidi",
            "Defenders","01.    Joseph Yobo","02.    Godfrey Oboabona","03.    Efe Ambrose","04.    Juwon Oshaniwa","05.    Kenneth Omeruo",
            "06.    Azubuike Egwuekwe","07.    Brian Idowu","08.    William Ekong","09.    Tyronne Ebuehi","10.    Elderson","11.    Olufisayo Aina","12.    Abdullahi Shehu",
            "13.    Leon Balogun","14.    Chidozie Collins Awaziem",
            "Goalkeepers","01.    Vincent Enyeama","02.    Austin Ejide","03.    Dele Alampasu","04.    Francis Uzoho"
    };
    /**
     * Holds 36 elements: 5 headings, 1 coach, 10 strikers, 8 midfielders, 9 defenders and 3
     * goalkeepers. The strikers run from "01." to "10.", so the midfield heading lands at index
     * 13, ten places after the first striker at index 3.
     */
    public static String[]Panama={"Coach","01.    Hernan Gomez","Strikers","01.    Ricardo Clarke","02.    Luis Tejada","03.    Blas Perez",
            "04.    Gabriel Torres","05.    Tony Toylor","06.    Angel Patrick","07.    Valentin Pimentel","08.    Roberto Nurse","09.    Abdiel Arroyo","10.    Ismael Diaz",
            "Midfielders","01.    Armando Cooper","02.    Gabriel Gomez","03.    Miguel Camargo","04.    Alberto Quintero","05.    Anibal Godoy","06.    Amilcar Henriquez",
            "07.    Ricardo Buitrago","08.    Edgar Barcenas","Defenders","01.    Roberto Chen","02.    Felipe Baloy","03.    Harold Cummings","04.    Luis Ovalle",
            "05.    Erick Davis","06.    Luis Henriquez","07.    Roderick Miller","08.    Fidel Escobar","09.    Martin Gomez","Goalkeepers","01.    Jaime Penedo",
            "02.    Jose Calderon","03.    Alex Rodriguez"};
    /**
     * Holds 33 elements: 5 headings, 1 coach, 5 strikers, 10 midfielders, 9 defenders and 3
     * goalkeepers. One midfield entry uses an initial, "04.    W. Cartagena", so a period can also
     * appear after the number prefix. Code that strips the prefix must cut at the first period
     * only, or it will lose part of the name.
     */
    public static String[]Peru={"Coach","01.    Ricardo Gallese","Strikers","01.    Paolo Guerrero","02.    Andre Carrilo","03.    Andy Polo","04.    Raul Ruidiaz",
            "05.    Edison Flores","Midfielders","01.    Jefferson Farfan","02.    Renato Tapia","03.    Paolo Hurtado","04.    W. Cartagena","05.    Pedro Aquino",
            "06.    Christian Cueva","07.    Nilson Loyola","08.    Anderson Santamaria","09.    Sergio Pena","10.    Jose Miguel Manzaneda",
            "Defenders","01.    Alberto Rodriguez","02.    Luis Advincula","03.    Christian Ramos","04.    Luis Abram","05.    Yoshimar Yotun","06.    Aldo Corzo",
            "07.    Miguel Trauco","08.    Miguel Araujo","09.    Adrian Zela","Goalkeepers","01.    Pedro Gallese","02.    Carlos Caceda","03.    Jose Carvallo"};
    /**
     * Holds 35 elements: 5 headings, 1 coach, 6 strikers, 10 midfielders, 8 defenders and 5
     * goalkeepers. Only this array and Iran's have five goalkeepers, numbered up to "05.". Here
     * the goalkeeper heading is at index 29 and the last entry at 34.
     */
    public static String[]Poland={"Coach","01.    Adam Nawalka","Strikers","01.    Robert Lewandowski","02.    Kamil Grosicki","03.    Pawel Wszolek",
            "04.    Lukasz Teodorczyk","05.    Kamil Wilczek","06.    Mariusz Stepinski","Midfielders","01.    Jakub Blaszczykowski","02.    Grzegorz Krychowiak",
            "03.    Maciej Rybus","04.    Rafal Wolski","05.    Piotr Zielinski","06.    Krzysztof Maczynski","07.    Karol Linetty","08.    Maciej Makuszewski",
            "09.    Jacek Goralski","10.    Damian Kadzior","Defenders","01.    Lukasz Piszczek","02.    Artur Jedrzejczek","03.    Kamil Glik","04.    Thiago Cionek",
            "05.    Bartosz Bereszynski","06.    Michal Pazdan","07.    Tomasz Kedziora","08.    Marcin Kaminski","Goalkeepers","01.    Wojciech Szczesny","02.    Lukasz Fabianski",
            "03.    Artur Boruc","04.    Przmyslaw Tyton","05.    Lukasz Skorupski"};
    /**
     * Holds 31 elements: 5 headings, 1 coach, 6 strikers, 9 midfielders, 7 defenders and 3
     * goalkeepers. Several entries, such as "02.    Eder" and "01.    Pepe", hold one word after
     * the prefix, so a name part may be missing when the text is split on spaces.
     */
    public static String[]Portugal={"Coach","01.   Fernando Santos","Strikers","01.    Cristiano Ronaldo","02.    Eder","03.    Bruma","04.    Goncalo Guedes",
            "05.    Gelson Martins","06.    Andre Silva","Midfielders","01.    Joas Mario","02.    Kevin Rodrigues","03.    Manuel Fernandes","04.    Bernardo Fernandes",
            "05.    Bernardo Silva","06.    Rony Lopes","07.    Bruno Fernandes","08.    Ruben Neves","09.    Danilo Pereira","Defenders","01.    Pepe","02.    Neto",
            "03.    Antunes","04.    Joao Cancelo","05.    Ricardo Pereira","06.    Edgar le","07.    Nelson Semedo",
            "Goalkeepers","01.    Anthony Lopes","02.    Beto","03.    Jose Sa" };
    /**
     * Has no coach and holds 30 elements: 4 headings, 4 strikers, 11 midfielders, 8 defenders and
     * 3 goalkeepers. With only four strikers, the midfield heading comes at index 5, the defence
     * heading at 17 and the goalkeeper heading at 26.
     */
    public static String[]Russia={"Strikers","01.    Aleksandr Kokorin","02.    Fyodor Smolov","03.    Dmitry Poloz","04.    Anton Zabolotnyi",
            "Midfielders","01.    Denis Glushakov","02.    Alan Dzagoev","03.    Yuri Zhirkov","04.    Dimitri Kombarov","05.    Roman Zobnin","06.    Daler Kuzyaev",
            "07.    Vladislav Lgnatyev","08.    Aleksandr Erokhin","09.    Anton Miranchuk","10.    Aleksandr Golovin","11.    Anton Shvets","Defenders",
            "01.    Fedor Kudryashov","02.    Igor Smolnikov","03.    Mario Fernandes","04.    Viktor Vasin","05.    Roman Shishkin","06.    Kontantin Rausch",
            "07.    Georgi Dzhikiya","08.    Ilja Kutepov","Goalkeepers","01.    Igor Akinfeev","02.    Vladimir Gabulov","03.    Andrey Lunyov"};
    /**
     * Holds 35 elements: 5 headings, 1 coach, 5 strikers, 13 midfielders, 8 defenders and 3
     * goalkeepers. The 13 midfielders span indices 9 to 21, between the midfield heading at 8 and
     * the defence heading at 22. The goalkeeper heading is at 31.
     */
    public static String[]SaudiArabia={"Coach","01.    Edgardo Bauza","Strikers","01.    Saeed Al Mowalad","02.    Abdulfattah Asiri","03.    Mukhtar Fallatah",
            "04.    Mohanad Aseri Abu radiah","05.    Hazzaa Al Hazzaa","Midfielders","01.    Salman Al Faraj","02.    Salem Mohammd Al","03.    Nawaf Al Abid",
            "04.    Salman Al-Muwashar","05.    Taisir Al Jasim","06.    Yahya Al Shehri","07.    Abdullah Otayf","08.    Waleed Bakshween","09.    Abdulmajeed Al Sulaiheem",
            "10.    Abdulmalek Al Khaibri","11.    Nouh Al-Mousa","12.    Hussein Al Moghawi","13.    Ali Al Zaqan","Defenders","01.    Abdullah Al-Hafith","02.    Yasir Al Shahrani",
            "03.    Mansour Al Fatil","04.    Osama Hawsawi","05.    Omar Hawsawi","06.    Mohammed Al Burayk","07.    Motaz Hawsawi","08.    Abdulrahman Al Obaid",
            "Goalkeepers","01.    Abdullah Al-Muaiouf","02.    Mohammed Al Owais","03.    Waleed Abdullah"};
    /**
     * Has no coach and holds 39 elements: 4 headings, 10 strikers, 10 midfielders, 11 defenders
     * and 4 goalkeepers. Java allows the comma after the last entry in an array initializer, and
     * it adds no element, so the length stays 39. Several names here also use the typographic
     * apostrophe, whose stored text depends on the source encoding at compile time.
     */
    public static String[]Senegal={"Strikers","01.    Henri Saivet","02.    Diafra Skho","03.    M’Baye Niang","04.    Moissa Konate","05.    Mame diouf",
            "06.    Khouma Babacar","07.    Balde Diao Keita","08.    Moussa Sow","09.    Opa N’Giette ","10.    Famara Diedhiou","Midfielders","01.    Mohamed Diame",
            "02.    Ldrissa Gana Gueye","03.    Alfred N’Diaye","04.    Pape Diop","05.    Sadio Mane","06.    Assane Diousse","07.    Cheick Ndoye","08.    Pape Alioune N’Diaye",
            "09.    Ismaila Sarr","10.    Adama Mbengue","Defenders","01.    Kara Mbodji","02.    Youssouf Sabaly","03.    Lamine Gassama","04.    Cheikh M’Bengue","05.    Fallou Diagne",
            "06.    Salif Sane","07.    Cheikhou Kouyate","08.    Kalidou Koulibaly","09.    Zargo Toure","10.    Saliou Ciss","11.    Moussa Wague","Goalkeepers","01.    Abdoulaye Diallo Sadio",
            "02.    Celment Diop","03.    Khadim N’Diaye","04.    Pape Seydou N’Diaye",};
    /**
     * Has no coach and holds 27 elements: 4 headings, 3 strikers, 9 midfielders, 8 defenders and 3
     * goalkeepers. The trailing comma before the closing brace creates no empty or null entry, so
     * the last element is the third goalkeeper at index 26.
     */
    public static String[]Serbia={"Strikers","01.    Aleksandar Mitrovic","02.    Aleksandar Prijovic","03.    Luka Jovic","Midfielders","01.    Nemanja Matic",
            "02.    Luka Milivojevic","03.    Sergej Milinkovic-Savic","04.    Dusan Tadic","05.    Adem Ljajic","06.    Filip Kostic","07.    Andrija Zivkovic","08.    Marko Grujic",
            "09.    Nemanja Radonjic","Defenders","01.    Branislav Ivanovic","02.    Aleksandar Kolarov","03.    Dusko Tosic","04.    Antonio Rukavina","05.    Uros Spajic",
            "06.    Milos Veljkovic","07.    Milan Rodic","08.    Nikola Milenkovic","Goalkeepers","01.    Vladimir Stojkovic",
            "02.    Predrag Rajkovic","03.    Marko Dmitrovic",};
    /**
     * Has no coach and holds 29 elements: 4 headings, 6 strikers, 9 midfielders, 7 defenders and 3
     * goalkeepers. Single-word entries such as "01.    Pedro", "01.    Koke" and "05.    Isco"
     * appear in the strikers and midfield sections.
     */
    public static String[]Spain={"Strikers","01.    Pedro","02.    Iago Aspas","03.    Jonathan Viera","04.    Aritz Aduriz","05.    Jose Maria Cellejon",
            "06.    Rodrigo Moreno","Midfielders","01.    Koke","02.    Sergio Busquets","03.    David Silva","04.    Thiago Alcantara","05.    Isco",
            "06.    Asier Illarramendi","07.    Suso","08.    Saul Niguez","09.    Marco Asensio","Defenders","01.    GerardPique","02.    Cesar Azpilicueta","03.    Sergio Ramos",
            "04.    Jordi Alba","05.    Nacho Fernandez","06.    Marc Bartra","07.    Alvaro Odriozola","Goalkeepers","01.    David De Gea","02.    Pepe Reina","03.    Kepa ArrizaBalaga" };
    /**
     * Holds 31 elements: 5 headings, 1 coach, 4 strikers, 9 midfielders, 9 defenders and 3
     * goalkeepers. The strikers fill indices 3 to 6 and the midfield heading is at 7. The defence
     * heading at 17 leaves indices 18 to 26 for defenders, and the goalkeeper heading is at 27.
     */
    public static String[]Sweden={"Coach","01.    Janne Andersson","Strikers","01.    John Guidetti","02.    Ola Toivonen","03.    Isaac Thelin","04.    Marcus Berg",
            "Midfielders","01.    Sebastian Larsson","02.    Albin Ekdal","03.    Jimmy Durmaz","04.    Emil Forsberg","05.    Marcus Rohden","06.    Gustav Svensson","07.    Viktor Claesson","08.    Jakob Johansson","09.    Ken Sema","Defenders","01.    Andreas Granqvist","02.    Martin Olsson","03.    Pontus Jansson","04.    Filip Helander","05.    Mikael Lustig","06.    Ludwig Augustinsson","07.    Victor Lindelof","08.    Emil Krafth","09.    Johan Larsson",
            "Goalkeepers","01.    Kristoffer Nordfeldt","02.    Robin Olsen","03.    Karl-Johan Johnsson"};
    /**
     * Holds 30 elements: 5 headings, 1 coach, 5 strikers, 9 midfielders, 7 defenders and 3
     * goalkeepers. The midfield heading is at index 8 and the defence heading at 18. The
     * goalkeeper heading is at index 26 and the last entry at 29.
     */
    public static String[]Switzerland={"Coach","01.    Vladimir Petkovic","Strikers","01.    Xherdan Shaqiri","02.    Haris Seferovic","03.    Mario Gavranovic","04.    Admir Mehmedi",
            "05.    Breel Embolo","Midfielders","01.    Granit Xhaka","02.    Valon Behrami","03.    Blerim Dezmaili","04.    Gelson Fernandes","05.    Steven Zuber","06.    Fabian Frei",
            "07.    Remo Freuler","08.    Edimilson Fernandes","09.    Denis Zakaria","Defenders","01.    Stephan Lichtsteiner","02.    Michael Lang","03.    Ricardo Rodriguez","04.    Fabian Schar",
            "05.    Nico Elvedi","06.    Leo Lacroix","07.    Manuel Aknji","Goalkeepers","01.    Yann Sommer","02.    RomanBurki","03.    Marwin Hitz"  };
    /**
     * Has no coach and holds 23 elements, the fewest of any array in this class: 4 headings, 3
     * strikers, 6 midfielders, 7 defenders and 3 goalkeepers. Code that indexes into these arrays
     * must read each array's own length rather than assume a size, since an index of 23 or more
     * here throws ArrayIndexOutOfBoundsException.
     */
    public static String[]Tunisia={"Strikers","01.    Yoann Touzghar","02.    Farkhreddine Ben Youssef","03.    Yassine Khenissi","Midfielders","01.    Larry Azouni","02.    Ferjani Sassi",
            "03.    Naim Sliti","04.    Yasine Meriah","05.    Karim Aouadhi","06.    Aymen Trabelsi","Defenders","01.    AAymen Abdennour","02.    Syam Ben Youssef","03.    Ali Maaloul",
            "04.    Mohamed Yacoubi","05.    Mohamed Ben Amor","06.    Oussama Haddadi","07.    Hamdi Nagguez","Goalkeepers","01.    Aymen Mathlouthi","02.    Moez Ben Cherifia",
            "03.    Rami Jridi"  };
    /**
     * Holds 32 elements: 5 headings, 1 coach, 6 strikers, 10 midfielders, 7 defenders and 3
     * goalkeepers. The midfield heading is at index 9, the defence heading at 20 and the
     * goalkeeper heading at 28, leaving indices 29 to 31 for the goalkeepers.
     */
    public static String[]Uruguay={"Coach","01.    Oscar Tabarez","Strikers","01.    Luis Suarez","02.    Edinson Cavani","03.    Christian Stuani","04.    Jonathon Urretaviscaya","05.    Gaston Pereiro","06.    Maximiliano Gomez",
            "Midfielders","01.    Cristian Rodriguez","02.    Alvaro Gonzalez","03.    Nicolas Lodeiro","04.    Egidio Arevalo","05.    Matias Vecino","06.    Carlos Sanchez","07.    Giorgian De Arrascaeta",
            "08.    Rodrigo Bentancur","09.    Nahitan Nandez","10.    Federico Valverde","Defenders","01.    Maxi Pereira","02.    Jose Maria Gimenez","03.    Sebastian Coates","04.    Diego Godin","05.    Gaston Silva","06.    Mathias Corujo","07.    Mauricio Lemos",
            "Goalkeepers","01.    Fernando Muslera","02.    Esteban Conde","03.    Martin Campana"  };

}

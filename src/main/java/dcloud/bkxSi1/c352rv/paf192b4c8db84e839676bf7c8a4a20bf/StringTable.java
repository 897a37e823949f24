package dcloud.bkxSi1.c352rv.paf192b4c8db84e839676bf7c8a4a20bf;

/**
 * Every method in this class returns a fixed string literal. There are no fields and only the
 * default constructor, so instances hold no state. Any instance returns the same values, and the
 * order or number of calls never changes a result.
 */
public class StringTable {
	/**
	 * None of the getters take arguments, and none can return null or throw, since each body only
	 * returns a literal.
	 */
	public String getString1(){
		// Each local variable carries the same number as its method name, so the number in the
		// name is the only link between a call site and its value.
		String string1 = "apWtigqi2JrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string1;
	}
	
	public String getString2(){
		String string2 = "DHQqNs7m9wrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string2;
	}
	
	public String getString3(){
		String string3 = "UtOSCrZU34rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string3;
	}
	
	public String getString4(){
		String string4 = "5W1lDDWFHKrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string4;
	}
	
	public String getString5(){
		String string5 = "5kaBYZj9strtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string5;
	}
	
	public String getString6(){
		String string6 = "pDMlHLVwO1rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string6;
	}
	
	public String getString7(){
		String string7 = "P9Ou2iqAM9rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string7;
	}
	
	public String getString8(){
		String string8 = "sOMI7r48fArtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string8;
	}
	
	public String getString9(){
		String string9 = "DDb0xzx6lWrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string9;
	}
	
	public String getString10(){
		String string10 = "9TMMn17YoPrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string10;
	}
	
	public String getString11(){
		String string11 = "DJjPGQyZh2rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string11;
	}
	
	public String getString12(){
		String string12 = "wL5FD2Ljg0rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string12;
	}
	
	public String getString13(){
		String string13 = "6lxuQuGhiWrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string13;
	}
	
	public String getString14(){
		String string14 = "U4nQLCE8bsrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string14;
	}
	
	public String getString15(){
		String string15 = "hdLv9wl6GortC027cd3569a8c4c118945be8cd1cc067fdf";
		return string15;
	}
	
	public String getString16(){
		String string16 = "kZkUHdSzIWrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string16;
	}
	
	public String getString17(){
		String string17 = "KE1zYiFwUlrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string17;
	}
	
	public String getString18(){
		String string18 = "Et1kMMJSp0rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string18;
	}
	
	public String getString19(){
		String string19 = "aAaifUuV58rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string19;
	}
	
	public String getString20(){
		String string20 = "TSJbhNPJDurtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string20;
	}
	
	public String getString21(){
		String string21 = "3M2MCiTBsartC027cd3569a8c4c118945be8cd1cc067fdf";
		return string21;
	}
	
	public String getString22(){
		String string22 = "XWHa9PjmpjrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string22;
	}
	
	public String getString23(){
		String string23 = "aZr7JjNPuErtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string23;
	}
	
	public String getString24(){
		String string24 = "ob3uZ0r77TrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string24;
	}
	
	public String getString25(){
		String string25 = "T1C3ojT9nXrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string25;
	}
	
	public String getString26(){
		String string26 = "r6sIeQuUCxrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string26;
	}
	
	public String getString27(){
		String string27 = "ve2yBTHPc3rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string27;
	}
	
	public String getString28(){
		String string28 = "81oXxpCrEsrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string28;
	}
	
	public String getString29(){
		String string29 = "Ee5ymS5qRMrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string29;
	}
	
	public String getString30(){
		String string30 = "OP8okzI9LKrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string30;
	}
	
	public String getString31(){
		String string31 = "dfw9cgDaNvrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string31;
	}
	
	public String getString32(){
		String string32 = "GO2AECuTuZrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string32;
	}
	
	public String getString33(){
		String string33 = "IXv1P5YDb8rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string33;
	}
	
	public String getString34(){
		String string34 = "87Sque2V7VrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string34;
	}
	
	public String getString35(){
		String string35 = "oRSDruVjQErtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string35;
	}
	
	public String getString36(){
		String string36 = "vW2nj9W4TDrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string36;
	}
	
	public String getString37(){
		String string37 = "14PaBO5JrfrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string37;
	}
	
	public String getString38(){
		String string38 = "YDhpROSiVIrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string38;
	}
	
	public String getString39(){
		String string39 = "gsqrPc4TR4rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string39;
	}
	
	public String getString40(){
		String string40 = "eQV7IbFKtortC027cd3569a8c4c118945be8cd1cc067fdf";
		return string40;
	}
	
	public String getString41(){
		String string41 = "kOcx31HeJFrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string41;
	}
	
	public String getString42(){
		String string42 = "qWBuovPX0LrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string42;
	}
	
	public String getString43(){
		String string43 = "d0ZpYXdk8FrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string43;
	}
	
	public String getString44(){
		String string44 = "yIldNOkASbrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string44;
	}
	
	public String getString45(){
		String string45 = "fmtG99HYeQrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string45;
	}
	
	public String getString46(){
		String string46 = "fzWGzrfIXvrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string46;
	}
	
	public String getString47(){
		String string47 = "yCw6r2rtXhrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string47;
	}
	
	public String getString48(){
		String string48 = "nscBQnAdXyrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string48;
	}
	
	public String getString49(){
		String string49 = "3IBOAa9qSwrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string49;
	}
	
	public String getString50(){
		String string50 = "2q8xVuPhwNrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string50;
	}
	
	public String getString51(){
		String string51 = "9I3E6PqiYFrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string51;
	}
	
	public String getString52(){
		String string52 = "MN4CwEhdHCrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string52;
	}
	
	public String getString53(){
		String string53 = "gVKzlKM6gYrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string53;
	}
	
	public String getString54(){
		String string54 = "8bbk5flmUGrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string54;
	}
	
	public String getString55(){
		String string55 = "h13ay21BEhrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string55;
	}
	
	public String getString56(){
		String string56 = "mNo3VlAfWRrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string56;
	}
	
	public String getString57(){
		String string57 = "JTiMwaz5UJrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string57;
	}
	
	public String getString58(){
		String string58 = "CltcBdEVEjrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string58;
	}
	
	public String getString59(){
		String string59 = "JnVBbs4btMrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string59;
	}
	
	public String getString60(){
		String string60 = "MUHWjPUIxsrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string60;
	}
	
	public String getString61(){
		String string61 = "f2TeeTxgBRrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string61;
	}
	
	public String getString62(){
		String string62 = "ELpE1lJM5NrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string62;
	}
	
	public String getString63(){
		String string63 = "dNpddG3GeJrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string63;
	}
	
	public String getString64(){
		String string64 = "4tiD6XiJ6urtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string64;
	}
	
	public String getString65(){
		String string65 = "9xlfQw386urtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string65;
	}
	
	public String getString66(){
		String string66 = "RFAFh82nXprtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string66;
	}
	
	public String getString67(){
		String string67 = "WTsLBl6s3jrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string67;
	}
	
	public String getString68(){
		String string68 = "YAc94HlEQ2rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string68;
	}
	
	public String getString69(){
		String string69 = "L4c7G1jEy8rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string69;
	}
	
	public String getString70(){
		String string70 = "amu63umTpyrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string70;
	}
	
	public String getString71(){
		String string71 = "EInd3mvejgrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string71;
	}
	
	public String getString72(){
		String string72 = "E8kZg9ETyRrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string72;
	}
	
	public String getString73(){
		String string73 = "tWvjsITtesrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string73;
	}
	
	public String getString74(){
		String string74 = "NtPRWZGqQ5rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string74;
	}
	
	public String getString75(){
		String string75 = "VXYFAgZRCzrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string75;
	}
	
	public String getString76(){
		String string76 = "kUxJdFBGMmrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string76;
	}
	
	public String getString77(){
		String string77 = "sIE1CpTe7rrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string77;
	}
	
	public String getString78(){
		String string78 = "yDLF5pXHXErtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string78;
	}
	
	public String getString79(){
		String string79 = "ll4efQZEOYrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string79;
	}
	
	public String getString80(){
		String string80 = "seoZlLUM58rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string80;
	}
	
	public String getString81(){
		String string81 = "RvvnJu4NIjrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string81;
	}
	
	public String getString82(){
		String string82 = "EtB8G7Phj3rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string82;
	}
	
	public String getString83(){
		String string83 = "r3ZHUgXr1KrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string83;
	}
	
	public String getString84(){
		String string84 = "BU5RDdFspJrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string84;
	}
	
	public String getString85(){
		String string85 = "AmSqouu9zgrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string85;
	}
	
	public String getString86(){
		String string86 = "ofUmNiBjobrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string86;
	}
	
	public String getString87(){
		String string87 = "0fM64LzAFDrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string87;
	}
	
	public String getString88(){
		String string88 = "n0KosgqvEtrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string88;
	}
	
	public String getString89(){
		String string89 = "UKKaoZTVGtrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string89;
	}
	
	public String getString90(){
		String string90 = "B8JPpnK2x4rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string90;
	}
	
	public String getString91(){
		String string91 = "OJzLz5mWwtrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string91;
	}
	
	public String getString92(){
		String string92 = "yEdDuYAfOartC027cd3569a8c4c118945be8cd1cc067fdf";
		return string92;
	}
	
	public String getString93(){
		String string93 = "7GRuUoLHQPrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string93;
	}
	
	public String getString94(){
		String string94 = "vpvnSa6iHzrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string94;
	}
	
	public String getString95(){
		String string95 = "O3RuJmj2nlrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string95;
	}
	
	public String getString96(){
		String string96 = "mg5yTgviyXrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string96;
	}
	
	public String getString97(){
		String string97 = "NkQU9gHAVjrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string97;
	}
	
	public String getString98(){
		String string98 = "16UwbhoxYErtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string98;
	}
	
	public String getString99(){
		String string99 = "6iJbCqt94krtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string99;
	}
	
	public String getString100(){
		String string100 = "W8WKZV8b6rrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string100;
	}
	
	public String getString101(){
		String string101 = "EhnJSTw4oprtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string101;
	}
	
	public String getString102(){
		String string102 = "dxqsVlesnXrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string102;
	}
	
	public String getString103(){
		String string103 = "7LNtBh9SQXrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string103;
	}
	
	public String getString104(){
		String string104 = "MwzV8Ut0M1rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string104;
	}
	
	public String getString105(){
		String string105 = "G3FwfoRbAbrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string105;
	}
	
	public String getString106(){
		String string106 = "80VHobX61artC027cd3569a8c4c118945be8cd1cc067fdf";
		return string106;
	}
	
	public String getString107(){
		String string107 = "9Jc7aWyh66rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string107;
	}
	
	public String getString108(){
		String string108 = "fTR9DeqBAertC027cd3569a8c4c118945be8cd1cc067fdf";
		return string108;
	}
	
	public String getString109(){
		String string109 = "ek3VT5qzSortC027cd3569a8c4c118945be8cd1cc067fdf";
		return string109;
	}
	
	public String getString110(){
		String string110 = "valB7EbFhWrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string110;
	}
	
	public String getString111(){
		String string111 = "hUBpqH7A9WrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string111;
	}
	
	public String getString112(){
		String string112 = "reIHLHV2akrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string112;
	}
	
	public String getString113(){
		String string113 = "m4o5lxmDBQrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string113;
	}
	
	public String getString114(){
		String string114 = "DysGeT2aFvrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string114;
	}
	
	public String getString115(){
		String string115 = "EaZNh5PGsxrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string115;
	}
	
	public String getString116(){
		String string116 = "pHFnBvmJJdrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string116;
	}
	
	public String getString117(){
		String string117 = "5nNlxE1dB1rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string117;
	}
	
	public String getString118(){
		String string118 = "r8z1hWuhsirtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string118;
	}
	
	public String getString119(){
		String string119 = "O1RJOFpHZBrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string119;
	}
	
	public String getString120(){
		String string120 = "8uCYFQiMSbrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string120;
	}
	
	public String getString121(){
		String string121 = "kpN0p1TiA8rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string121;
	}
	
	public String getString122(){
		String string122 = "Lt8ZKkkJwOrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string122;
	}
	
	public String getString123(){
		String string123 = "hyQiiLx79GrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string123;
	}
	
	public String getString124(){
		String string124 = "EX2WBhAGlertC027cd3569a8c4c118945be8cd1cc067fdf";
		return string124;
	}
	
	public String getString125(){
		String string125 = "ESMfkBy3DmrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string125;
	}
	
	public String getString126(){
		String string126 = "ib5GX8N94PrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string126;
	}
	
	public String getString127(){
		String string127 = "ZA3ipU3B0HrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string127;
	}
	
	public String getString128(){
		String string128 = "e7T8qnTOdLrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string128;
	}
	
	public String getString129(){
		String string129 = "hlT8G8Cv88rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string129;
	}
	
	public String getString130(){
		String string130 = "bA2K3neWcgrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string130;
	}
	
	public String getString131(){
		String string131 = "Y0oP9saCFwrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string131;
	}
	
	public String getString132(){
		String string132 = "IoJyUj5sFJrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string132;
	}
	
	public String getString133(){
		String string133 = "ZdFxxhPeVKrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string133;
	}
	
	public String getString134(){
		String string134 = "xvjZfRSwSUrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string134;
	}
	
	public String getString135(){
		String string135 = "JAQrolqDcprtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string135;
	}
	
	public String getString136(){
		String string136 = "U8V3Afi3gtrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string136;
	}
	
	public String getString137(){
		String string137 = "vYKrEiAyf1rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string137;
	}
	
	public String getString138(){
		String string138 = "kl69cNnEV0rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string138;
	}
	
	public String getString139(){
		String string139 = "0XUunDlNYKrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string139;
	}
	
	public String getString140(){
		String string140 = "7fgAxLjTHwrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string140;
	}
	
	public String getString141(){
		String string141 = "fJqaxK9JZirtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string141;
	}
	
	public String getString142(){
		String string142 = "41kYNpqIMfrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string142;
	}
	
	public String getString143(){
		String string143 = "Vaf5PtjwGmrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string143;
	}
	
	public String getString144(){
		String string144 = "kcgNsTwvDBrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string144;
	}
	
	public String getString145(){
		String string145 = "tjJdP3C28TrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string145;
	}
	
	public String getString146(){
		String string146 = "MKlb4sF8yMrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string146;
	}
	
	public String getString147(){
		String string147 = "BGA3UYG7kjrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string147;
	}
	
	public String getString148(){
		String string148 = "DhuemKQOIdrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string148;
	}
	
	public String getString149(){
		String string149 = "thDPnfdVkurtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string149;
	}
	
	public String getString150(){
		String string150 = "Afm5EpEDHHrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string150;
	}
	
	public String getString151(){
		String string151 = "KIOn59xt21rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string151;
	}
	
	public String getString152(){
		String string152 = "MqOiSdMFX6rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string152;
	}
	
	public String getString153(){
		String string153 = "otOZ4Hpq71rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string153;
	}
	
	public String getString154(){
		String string154 = "uuZQMYa14FrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string154;
	}
	
	public String getString155(){
		String string155 = "tBwUtTqC5krtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string155;
	}
	
	public String getString156(){
		String string156 = "8EbzmG5cZtrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string156;
	}
	
	public String getString157(){
		String string157 = "lpBstvj1i3rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string157;
	}
	
	public String getString158(){
		String string158 = "hfly73HL9zrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string158;
	}
	
	public String getString159(){
		String string159 = "7QdQajXC6IrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string159;
	}
	
	public String getString160(){
		String string160 = "q9Bd8lVD0DrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string160;
	}
	
	public String getString161(){
		String string161 = "tiHc7Y1ihGrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string161;
	}
	
	public String getString162(){
		String string162 = "DR5VDPuKwSrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string162;
	}
	
	public String getString163(){
		String string163 = "eS2GAJPcEqrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string163;
	}
	
	public String getString164(){
		String string164 = "SuBgRIwA33rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string164;
	}
	
	public String getString165(){
		String string165 = "vh8v535pFbrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string165;
	}
	
	public String getString166(){
		String string166 = "IGnVqZdsTNrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string166;
	}
	
	public String getString167(){
		String string167 = "4FgGlgDdk0rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string167;
	}
	
	public String getString168(){
		String string168 = "5M3YoJOtsRrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string168;
	}
	
	public String getString169(){
		String string169 = "YcuB78k2J8rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string169;
	}
	
	public String getString170(){
		String string170 = "RekusXsZfvrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string170;
	}
	
	public String getString171(){
		String string171 = "GxLTsQMhDurtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string171;
	}
	
	public String getString172(){
		String string172 = "eohTKpol7KrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string172;
	}
	
	public String getString173(){
		String string173 = "DrjgGLFbqGrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string173;
	}
	
	public String getString174(){
		String string174 = "5RilqHl853rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string174;
	}
	
	public String getString175(){
		String string175 = "DNAMzodLfGrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string175;
	}
	
	public String getString176(){
		String string176 = "B2LPciLJPvrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string176;
	}
	
	public String getString177(){
		String string177 = "mJLbjThBZxrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string177;
	}
	
	public String getString178(){
		String string178 = "Y4mBRiaEuArtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string178;
	}
	
	public String getString179(){
		String string179 = "9hdvqcHOv9rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string179;
	}
	
	public String getString180(){
		String string180 = "FhUulUM1DhrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string180;
	}
	
	public String getString181(){
		String string181 = "wjfaP7KSqGrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string181;
	}
	
	public String getString182(){
		String string182 = "busEyrvpXortC027cd3569a8c4c118945be8cd1cc067fdf";
		return string182;
	}
	
	public String getString183(){
		String string183 = "7Ode49Tfw1rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string183;
	}
	
	public String getString184(){
		String string184 = "fsbsfbVrHartC027cd3569a8c4c118945be8cd1cc067fdf";
		return string184;
	}
	
	public String getString185(){
		String string185 = "6HWVzS9IFLrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string185;
	}
	
	public String getString186(){
		String string186 = "scqXPffRzTrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string186;
	}
	
	public String getString187(){
		String string187 = "00tanf8olNrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string187;
	}
	
	public String getString188(){
		String string188 = "hszukNolc3rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string188;
	}
	
	public String getString189(){
		String string189 = "cNucIFdScSrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string189;
	}
	
	public String getString190(){
		String string190 = "Id6AA7W80srtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string190;
	}
	
	public String getString191(){
		String string191 = "wYXSxo8PjzrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string191;
	}
	
	public String getString192(){
		String string192 = "vRaguGO918rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string192;
	}
	
	public String getString193(){
		String string193 = "c2pLs8LRmWrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string193;
	}
	
	public String getString194(){
		String string194 = "gBTQxTDXITrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string194;
	}
	
	public String getString195(){
		String string195 = "1r8Xm2in31rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string195;
	}
	
	public String getString196(){
		String string196 = "5jDmxJQYVRrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string196;
	}
	
	public String getString197(){
		String string197 = "d8867EMkCnrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string197;
	}
	
	public String getString198(){
		String string198 = "fgNu9dnqLsrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string198;
	}
	
	public String getString199(){
		String string199 = "Z8aY1J2ZIqrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string199;
	}
	
	public String getString200(){
		String string200 = "YXxBIR3r9TrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string200;
	}
	
	public String getString201(){
		String string201 = "MK1Th0Gc9BrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string201;
	}
	
	public String getString202(){
		String string202 = "P2GkiHmiwhrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string202;
	}
	
	public String getString203(){
		String string203 = "QcRFkFM74PrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string203;
	}
	
	public String getString204(){
		String string204 = "yzhAzPPEvrrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string204;
	}
	
	public String getString205(){
		String string205 = "YdsfNmbNuirtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string205;
	}
	
	public String getString206(){
		String string206 = "4tiUuTObDLrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string206;
	}
	
	public String getString207(){
		String string207 = "cQUUlIWjoWrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string207;
	}
	
	public String getString208(){
		String string208 = "3VmDdGkPyIrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string208;
	}
	
	public String getString209(){
		String string209 = "4QF7rPK3j8rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string209;
	}
	
	public String getString210(){
		String string210 = "il2SYG3IevrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string210;
	}
	
	public String getString211(){
		String string211 = "EEE2jBcvu2rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string211;
	}
	
	public String getString212(){
		String string212 = "r4n7fyPKzvrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string212;
	}
	
	public String getString213(){
		String string213 = "7l9oB1NhaurtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string213;
	}
	
	public String getString214(){
		String string214 = "CGg8ob8gJGrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string214;
	}
	
	public String getString215(){
		String string215 = "LtLUJamE3RrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string215;
	}
	
	public String getString216(){
		String string216 = "jE44thD8utrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string216;
	}
	
	public String getString217(){
		String string217 = "RkwgKi96YYrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string217;
	}
	
	public String getString218(){
		String string218 = "rjnWrPU5bertC027cd3569a8c4c118945be8cd1cc067fdf";
		return string218;
	}
	
	public String getString219(){
		String string219 = "G52QEjTPldrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string219;
	}
	
	public String getString220(){
		String string220 = "q606uVa4XrrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string220;
	}
	
	public String getString221(){
		String string221 = "PSw1FAOTYBrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string221;
	}
	
	public String getString222(){
		String string222 = "1ez4dcNDk6rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string222;
	}
	
	public String getString223(){
		String string223 = "q4U7eUBmHnrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string223;
	}
	
	public String getString224(){
		String string224 = "zvZxIRXv53rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string224;
	}
	
	public String getString225(){
		String string225 = "ZYwKDX9BxVrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string225;
	}
	
	public String getString226(){
		String string226 = "PO0IWWm56FrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string226;
	}
	
	public String getString227(){
		String string227 = "xNeLvvpzpertC027cd3569a8c4c118945be8cd1cc067fdf";
		return string227;
	}
	
	public String getString228(){
		String string228 = "dlyZMvia8wrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string228;
	}
	
	public String getString229(){
		String string229 = "ywZ7ozKYOcrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string229;
	}
	
	public String getString230(){
		String string230 = "BqfmJP8nrQrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string230;
	}
	
	public String getString231(){
		String string231 = "KkJFrpbcxqrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string231;
	}
	
	public String getString232(){
		String string232 = "i6KAg0jhX4rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string232;
	}
	
	public String getString233(){
		String string233 = "HzTKdmo1qSrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string233;
	}
	
	public String getString234(){
		String string234 = "nlPUR0VT3MrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string234;
	}
	
	public String getString235(){
		String string235 = "WXRVcKzogUrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string235;
	}
	
	public String getString236(){
		String string236 = "pbz8uAt9OErtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string236;
	}
	
	public String getString237(){
		String string237 = "nY8Bnat1otrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string237;
	}
	
	public String getString238(){
		String string238 = "QIXHeLSngOrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string238;
	}
	
	public String getString239(){
		String string239 = "yOWNT0DxayrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string239;
	}
	
	public String getString240(){
		String string240 = "r6NUoSpFC5rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string240;
	}
	
	public String getString241(){
		String string241 = "vbihK4lYUyrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string241;
	}
	
	public String getString242(){
		String string242 = "QBq0Mqas7brtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string242;
	}
	
	public String getString243(){
		String string243 = "m5u7fu2mecrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string243;
	}
	
	public String getString244(){
		String string244 = "EO8DdFyz6prtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string244;
	}
	
	public String getString245(){
		String string245 = "RlQetjupd6rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string245;
	}
	
	public String getString246(){
		String string246 = "Vk77mEQx1grtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string246;
	}
	
	public String getString247(){
		String string247 = "zTeDHLuDctrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string247;
	}
	
	public String getString248(){
		String string248 = "Yrp0XCMVdyrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string248;
	}
	
	public String getString249(){
		String string249 = "HlRAcxJSeErtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string249;
	}
	
	public String getString250(){
		String string250 = "rx0mTI0z51rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string250;
	}
	
	public String getString251(){
		String string251 = "iUeU7u6Q1nrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string251;
	}
	
	public String getString252(){
		String string252 = "AfFHZuTbcurtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string252;
	}
	
	public String getString253(){
		String string253 = "s6AderMq1YrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string253;
	}
	
	public String getString254(){
		String string254 = "z7MASdB2OjrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string254;
	}
	
	public String getString255(){
		String string255 = "zHME2tGigUrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string255;
	}
	
	public String getString256(){
		String string256 = "oUbFVX3K8qrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string256;
	}
	
	public String getString257(){
		String string257 = "iLMf4E1c3VrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string257;
	}
	
	public String getString258(){
		String string258 = "V51OokoN4YrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string258;
	}
	
	public String getString259(){
		String string259 = "VTaDMoZzOArtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string259;
	}
	
	public String getString260(){
		String string260 = "SoqFYpZQbMrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string260;
	}
	
	public String getString261(){
		String string261 = "QiY0vZZ6BSrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string261;
	}
	
	public String getString262(){
		String string262 = "bHOpnn85dprtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string262;
	}
	
	public String getString263(){
		String string263 = "dV4MsVqfl3rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string263;
	}
	
	public String getString264(){
		String string264 = "dwxFovhwIPrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string264;
	}
	
	public String getString265(){
		String string265 = "x0ph0fyudhrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string265;
	}
	
	public String getString266(){
		String string266 = "BCjZY6kV7TrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string266;
	}
	
	public String getString267(){
		String string267 = "nSOk68MlULrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string267;
	}
	
	public String getString268(){
		String string268 = "UVDVo5P5GVrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string268;
	}
	
	public String getString269(){
		String string269 = "khYC5mOSMlrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string269;
	}
	
	public String getString270(){
		String string270 = "aScXIRm7YmrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string270;
	}
	
	public String getString271(){
		String string271 = "OrPEALpp2zrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string271;
	}
	
	public String getString272(){
		String string272 = "MYRbveekKprtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string272;
	}
	
	public String getString273(){
		String string273 = "AeF2UmFtaLrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string273;
	}
	
	public String getString274(){
		String string274 = "JsC29otQujrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string274;
	}
	
	public String getString275(){
		String string275 = "ol6fioHPZArtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string275;
	}
	
	public String getString276(){
		String string276 = "erzu5eoKBortC027cd3569a8c4c118945be8cd1cc067fdf";
		return string276;
	}
	
	public String getString277(){
		String string277 = "ruTVQJcw0YrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string277;
	}
	
	public String getString278(){
		String string278 = "7fVJYuWAEfrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string278;
	}
	
	public String getString279(){
		String string279 = "XImyV3hczxrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string279;
	}
	
	public String getString280(){
		String string280 = "zACiT5J0ynrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string280;
	}
	
	public String getString281(){
		String string281 = "GHZWMZ9krqrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string281;
	}
	
	public String getString282(){
		String string282 = "khJJaV8q5yrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string282;
	}
	
	public String getString283(){
		String string283 = "EO68Wvh0cKrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string283;
	}
	
	public String getString284(){
		String string284 = "me1jkCwRCgrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string284;
	}
	
	public String getString285(){
		String string285 = "JAwZFSYTsyrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string285;
	}
	
	public String getString286(){
		String string286 = "xGL1P9bvGXrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string286;
	}
	
	public String getString287(){
		String string287 = "W0zT92ZVQ8rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string287;
	}
	
	public String getString288(){
		String string288 = "3CZgqwtKomrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string288;
	}
	
	public String getString289(){
		String string289 = "icxRRjvuitrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string289;
	}
	
	public String getString290(){
		String string290 = "BSHnif92JqrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string290;
	}
	
	public String getString291(){
		String string291 = "XF71M4cefgrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string291;
	}
	
	public String getString292(){
		String string292 = "99KHJ7nHlfrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string292;
	}
	
	public String getString293(){
		String string293 = "qouzba2mTVrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string293;
	}
	
	public String getString294(){
		String string294 = "0TA4fekOPOrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string294;
	}
	
	public String getString295(){
		String string295 = "khzgINDGo6rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string295;
	}
	
	public String getString296(){
		String string296 = "fgiKlUlurHrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string296;
	}
	
	public String getString297(){
		String string297 = "Mt1krlZbU0rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string297;
	}
	
	public String getString298(){
		String string298 = "OcfwTCX0mLrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string298;
	}
	
	public String getString299(){
		String string299 = "P3E1SNwdCBrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string299;
	}
	
	public String getString300(){
		String string300 = "A09rXPvSprrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string300;
	}
	
	public String getString301(){
		String string301 = "GZL5pT7sT7rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string301;
	}
	
	public String getString302(){
		String string302 = "mEbXQ8mgc5rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string302;
	}
	
	public String getString303(){
		String string303 = "WMX5idSkWartC027cd3569a8c4c118945be8cd1cc067fdf";
		return string303;
	}
	
	public String getString304(){
		String string304 = "b5sjQ5cKN0rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string304;
	}
	
	public String getString305(){
		String string305 = "M1i3VpLVfDrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string305;
	}
	
	public String getString306(){
		String string306 = "Hhx0c7AZDirtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string306;
	}
	
	public String getString307(){
		String string307 = "GJ80p9FuRVrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string307;
	}
	
	public String getString308(){
		String string308 = "smZFbfULZZrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string308;
	}
	
	public String getString309(){
		String string309 = "wrvQ3o07x8rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string309;
	}
	
	public String getString310(){
		String string310 = "iN2SlodwDRrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string310;
	}
	
	public String getString311(){
		String string311 = "yTZ0QUKakyrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string311;
	}
	
	public String getString312(){
		String string312 = "Qp1A7o3he4rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string312;
	}
	
	public String getString313(){
		String string313 = "SCfZIaOdiUrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string313;
	}
	
	public String getString314(){
		String string314 = "qS70A5t9anrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string314;
	}
	
	public String getString315(){
		String string315 = "GpuA9qFzABrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string315;
	}
	
	public String getString316(){
		String string316 = "iNjgZXktUFrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string316;
	}
	
	public String getString317(){
		String string317 = "CRRh761gbirtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string317;
	}
	
	public String getString318(){
		String string318 = "LAtP7UChfcrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string318;
	}
	
	public String getString319(){
		String string319 = "QSm30WBPyxrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string319;
	}
	
	public String getString320(){
		String string320 = "PBtzg2BxmirtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string320;
	}
	
	public String getString321(){
		String string321 = "5Tc1QW30xlrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string321;
	}
	
	public String getString322(){
		String string322 = "YEIewJMAkrrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string322;
	}
	
	public String getString323(){
		String string323 = "QrDPqmbqCWrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string323;
	}
	
	public String getString324(){
		String string324 = "AJUGnQE5GwrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string324;
	}
	
	public String getString325(){
		String string325 = "5ybfaRHc1LrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string325;
	}
	
	public String getString326(){
		String string326 = "SKMaBj9InNrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string326;
	}
	
	public String getString327(){
		String string327 = "Qv6eDZ3qqcrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string327;
	}
	
	public String getString328(){
		String string328 = "dQBPz150hSrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string328;
	}
	
	public String getString329(){
		String string329 = "klofcO1eW0rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string329;
	}
	
	public String getString330(){
		String string330 = "UcCli86E98rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string330;
	}
	
	public String getString331(){
		String string331 = "nt0LVpc644rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string331;
	}
	
	public String getString332(){
		String string332 = "yQD5SYfN2grtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string332;
	}
	
	public String getString333(){
		String string333 = "5grYk2SDirrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string333;
	}
	
	public String getString334(){
		String string334 = "nibkbJ7p4RrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string334;
	}
	
	public String getString335(){
		String string335 = "rkECqUp5C7rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string335;
	}
	
	public String getString336(){
		String string336 = "MJKaAqvACfrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string336;
	}
	
	public String getString337(){
		String string337 = "uTRLfaiyz1rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string337;
	}
	
	public String getString338(){
		String string338 = "S7goGWjFOVrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string338;
	}
	
	public String getString339(){
		String string339 = "OBlCgNmF2jrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string339;
	}
	
	public String getString340(){
		String string340 = "GNAshLLowTrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string340;
	}
	
	public String getString341(){
		String string341 = "RmT0X5W8uwrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string341;
	}
	
	public String getString342(){
		String string342 = "2Caf6jcHcsrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string342;
	}
	
	public String getString343(){
		String string343 = "TxmDsmpKIGrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string343;
	}
	
	public String getString344(){
		String string344 = "ozFUu944D9rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string344;
	}
	
	public String getString345(){
		String string345 = "28BAm147mxrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string345;
	}
	
	public String getString346(){
		String string346 = "6CCNy8naK6rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string346;
	}
	
	public String getString347(){
		String string347 = "x417ISM6qjrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string347;
	}
	
	public String getString348(){
		String string348 = "q5YlhsgpHQrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string348;
	}
	
	public String getString349(){
		String string349 = "NVb6l014TDrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string349;
	}
	
	public String getString350(){
		String string350 = "oGsoay5L8irtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string350;
	}
	
	public String getString351(){
		String string351 = "YLzL0eUNBMrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string351;
	}
	
	public String getString352(){
		String string352 = "JhlYNPNWnertC027cd3569a8c4c118945be8cd1cc067fdf";
		return string352;
	}
	
	public String getString353(){
		String string353 = "iJwRrvvuOErtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string353;
	}
	
	public String getString354(){
		String string354 = "FgF0XTOIanrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string354;
	}
	
	public String getString355(){
		String string355 = "I9QOH2k7RwrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string355;
	}
	
	public String getString356(){
		String string356 = "56TOy1qWugrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string356;
	}
	
	public String getString357(){
		String string357 = "dRzBqnTFemrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string357;
	}
	
	public String getString358(){
		String string358 = "KuW5hlc6lvrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string358;
	}
	
	public String getString359(){
		String string359 = "0wb3JWrARjrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string359;
	}
	
	public String getString360(){
		String string360 = "YxzmU2ALIgrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string360;
	}
	
	public String getString361(){
		String string361 = "tO4IgPlE83rtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string361;
	}
	
	public String getString362(){
		String string362 = "WdgJfGpUdBrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string362;
	}
	
	public String getString363(){
		String string363 = "MXTXdYPd8jrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string363;
	}
	
	public String getString364(){
		String string364 = "TABRd4BTKRrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string364;
	}
	
	public String getString365(){
		String string365 = "pUF3VB3ghartC027cd3569a8c4c118945be8cd1cc067fdf";
		return string365;
	}
	
	/**
	 * This is the last getter. The numbering runs from 1 to 366 with no gaps, which is the full
	 * range a caller can reach by method name.
	 */
	public String getString366(){
		String string366 = "BiGkz1AuOBrtC027cd3569a8c4c118945be8cd1cc067fdf";
		return string366;
	}
	
}

/*
 * Supplies a fixed set of text values, each returned by its own public no-argument method named
 * getString followed by a number from 1 to 366. No method reads input, fields or other methods; a
 * call just returns one string literal, so a caller's only choice is which numbered method it
 * invokes. Every value ends in the same trailing run of characters and varies only in its leading
 * characters. The methods do not depend on one another, so they can be called in any order, any
 * number of times, on any instance.
 */
package dcloud.bkxSi1.c352rv.paf192b4c8db84e839676bf7c8a4a20bf;

/**
 * The class declares no fields and no constructor, so Java supplies an implicit public no-argument
 * constructor, and every instance behaves the same: new StringTable().getString7() and a
 * getString7 call on any other instance return equal text.
 */
public class StringTable {
	/**
	 * The returned value is a string literal, and Java interns literals, so repeated calls, from
	 * one instance or many, hand back the same String object; getString1() == getString1() is true
	 * as well as equals.
	 */
	public String getString1(){
		// The number in the method name is the only link between a call site and its value.
		return "apWtigqi2JrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	/**
	 * Values do not sort in method-number order: getString1's text starts with 'a' (code 97) and
	 * getString2's with 'D' (code 68), so in natural String order getString2's value comes first,
	 * because uppercase letters sit below lowercase ones.
	 */
	public String getString2(){
		return "DHQqNs7m9wrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	/**
	 * Because the class is public and not final, and these methods are not final, a subclass can
	 * override any getter, so a call through a StringTable reference that actually holds a
	 * subclass may return different text.
	 */
	public String getString3(){
		return "UtOSCrZU34rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	/**
	 * A value may start with a digit, as this one does with '5' (code 53); digits sort below every
	 * letter, so this value precedes getString1's and getString2's in natural order.
	 */
	public String getString4(){
		return "5W1lDDWFHKrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	/**
	 * These are method calls, not compile-time constant fields, so callers do not inline the text;
	 * editing a literal here changes what every caller receives once this class alone is
	 * recompiled.
	 */
	public String getString5(){
		return "5kaBYZj9strtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	/**
	 * Java rejects two methods with the same name and no parameters at compile time, so a new
	 * getter must take an unused number; reusing one such as getString6 fails to build rather than
	 * shadowing the old value.
	 */
	public String getString6(){
		return "pDMlHLVwO1rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	/**
	 * No getter has parameters, so there is no null, empty or out-of-range input to handle, and
	 * since each body only returns a non-null literal, a call never returns null and throws
	 * nothing of its own.
	 */
	public String getString7(){
		return "P9Ou2iqAM9rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString8(){
		return "sOMI7r48fArtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString9(){
		return "DDb0xzx6lWrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	/**
	 * Worked length: the leading part here, 9TMMn17YoP, is ten characters and the shared tail is
	 * thirty-seven, so getString10().length() is 47.
	 */
	public String getString10(){
		return "9TMMn17YoPrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString11(){
		return "DJjPGQyZh2rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString12(){
		return "wL5FD2Ljg0rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString13(){
		return "6lxuQuGhiWrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString14(){
		return "U4nQLCE8bsrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString15(){
		return "hdLv9wl6GortC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString16(){
		return "kZkUHdSzIWrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString17(){
		return "KE1zYiFwUlrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString18(){
		return "Et1kMMJSp0rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString19(){
		return "aAaifUuV58rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString20(){
		return "TSJbhNPJDurtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString21(){
		return "3M2MCiTBsartC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString22(){
		return "XWHa9PjmpjrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString23(){
		return "aZr7JjNPuErtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString24(){
		return "ob3uZ0r77TrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString25(){
		return "T1C3ojT9nXrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString26(){
		return "r6sIeQuUCxrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString27(){
		return "ve2yBTHPc3rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString28(){
		return "81oXxpCrEsrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString29(){
		return "Ee5ymS5qRMrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString30(){
		return "OP8okzI9LKrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString31(){
		return "dfw9cgDaNvrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString32(){
		return "GO2AECuTuZrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString33(){
		return "IXv1P5YDb8rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString34(){
		return "87Sque2V7VrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString35(){
		return "oRSDruVjQErtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString36(){
		return "vW2nj9W4TDrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString37(){
		return "14PaBO5JrfrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString38(){
		return "YDhpROSiVIrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString39(){
		return "gsqrPc4TR4rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString40(){
		return "eQV7IbFKtortC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString41(){
		return "kOcx31HeJFrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString42(){
		return "qWBuovPX0LrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString43(){
		return "d0ZpYXdk8FrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString44(){
		return "yIldNOkASbrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString45(){
		return "fmtG99HYeQrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString46(){
		return "fzWGzrfIXvrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString47(){
		return "yCw6r2rtXhrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString48(){
		return "nscBQnAdXyrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString49(){
		return "3IBOAa9qSwrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	/**
	 * Every getter is an instance method, so a caller needs an object first, as in new
	 * StringTable().getString50(); calling StringTable.getString50() without an instance does not
	 * compile.
	 */
	public String getString50(){
		return "2q8xVuPhwNrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString51(){
		return "9I3E6PqiYFrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString52(){
		return "MN4CwEhdHCrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString53(){
		return "gVKzlKM6gYrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString54(){
		return "8bbk5flmUGrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString55(){
		return "h13ay21BEhrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString56(){
		return "mNo3VlAfWRrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString57(){
		return "JTiMwaz5UJrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString58(){
		return "CltcBdEVEjrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString59(){
		return "JnVBbs4btMrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString60(){
		return "MUHWjPUIxsrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString61(){
		return "f2TeeTxgBRrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString62(){
		return "ELpE1lJM5NrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString63(){
		return "dNpddG3GeJrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString64(){
		return "4tiD6XiJ6urtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString65(){
		return "9xlfQw386urtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString66(){
		return "RFAFh82nXprtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString67(){
		return "WTsLBl6s3jrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString68(){
		return "YAc94HlEQ2rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString69(){
		return "L4c7G1jEy8rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString70(){
		return "amu63umTpyrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString71(){
		return "EInd3mvejgrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString72(){
		return "E8kZg9ETyRrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString73(){
		return "tWvjsITtesrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString74(){
		return "NtPRWZGqQ5rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	/**
	 * Nothing in the class is ever written after construction, so concurrent calls from several
	 * threads need no locking and always see the same text.
	 */
	public String getString75(){
		return "VXYFAgZRCzrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString76(){
		return "kUxJdFBGMmrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString77(){
		return "sIE1CpTe7rrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString78(){
		return "yDLF5pXHXErtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString79(){
		return "ll4efQZEOYrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString80(){
		return "seoZlLUM58rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString81(){
		return "RvvnJu4NIjrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString82(){
		return "EtB8G7Phj3rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString83(){
		return "r3ZHUgXr1KrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString84(){
		return "BU5RDdFspJrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString85(){
		return "AmSqouu9zgrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString86(){
		return "ofUmNiBjobrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString87(){
		return "0fM64LzAFDrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString88(){
		return "n0KosgqvEtrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString89(){
		return "UKKaoZTVGtrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString90(){
		return "B8JPpnK2x4rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString91(){
		return "OJzLz5mWwtrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString92(){
		return "yEdDuYAfOartC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString93(){
		return "7GRuUoLHQPrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString94(){
		return "vpvnSa6iHzrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString95(){
		return "O3RuJmj2nlrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString96(){
		return "mg5yTgviyXrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString97(){
		return "NkQU9gHAVjrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString98(){
		return "16UwbhoxYErtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString99(){
		return "6iJbCqt94krtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	/**
	 * Equal strings share a hash code, so two calls to the same getter give interchangeable map
	 * keys; whether two different getters give different keys rests only on their leading
	 * characters, since the tail is common to all.
	 */
	public String getString100(){
		return "W8WKZV8b6rrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString101(){
		return "EhnJSTw4oprtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString102(){
		return "dxqsVlesnXrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString103(){
		return "7LNtBh9SQXrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString104(){
		return "MwzV8Ut0M1rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString105(){
		return "G3FwfoRbAbrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString106(){
		return "80VHobX61artC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString107(){
		return "9Jc7aWyh66rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString108(){
		return "fTR9DeqBAertC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString109(){
		return "ek3VT5qzSortC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString110(){
		return "valB7EbFhWrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString111(){
		return "hUBpqH7A9WrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString112(){
		return "reIHLHV2akrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString113(){
		return "m4o5lxmDBQrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString114(){
		return "DysGeT2aFvrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString115(){
		return "EaZNh5PGsxrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString116(){
		return "pHFnBvmJJdrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString117(){
		return "5nNlxE1dB1rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString118(){
		return "r8z1hWuhsirtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString119(){
		return "O1RJOFpHZBrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString120(){
		return "8uCYFQiMSbrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString121(){
		return "kpN0p1TiA8rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString122(){
		return "Lt8ZKkkJwOrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString123(){
		return "hyQiiLx79GrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString124(){
		return "EX2WBhAGlertC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	/**
	 * Each literal is stored once in the class's constant pool, so calling a getter many times
	 * creates no new String objects.
	 */
	public String getString125(){
		return "ESMfkBy3DmrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString126(){
		return "ib5GX8N94PrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString127(){
		return "ZA3ipU3B0HrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString128(){
		return "e7T8qnTOdLrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString129(){
		return "hlT8G8Cv88rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString130(){
		return "bA2K3neWcgrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString131(){
		return "Y0oP9saCFwrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString132(){
		return "IoJyUj5sFJrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString133(){
		return "ZdFxxhPeVKrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString134(){
		return "xvjZfRSwSUrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString135(){
		return "JAQrolqDcprtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString136(){
		return "U8V3Afi3gtrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString137(){
		return "vYKrEiAyf1rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString138(){
		return "kl69cNnEV0rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString139(){
		return "0XUunDlNYKrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString140(){
		return "7fgAxLjTHwrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString141(){
		return "fJqaxK9JZirtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString142(){
		return "41kYNpqIMfrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString143(){
		return "Vaf5PtjwGmrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString144(){
		return "kcgNsTwvDBrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString145(){
		return "tjJdP3C28TrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString146(){
		return "MKlb4sF8yMrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString147(){
		return "BGA3UYG7kjrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString148(){
		return "DhuemKQOIdrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString149(){
		return "thDPnfdVkurtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	/**
	 * The values mix uppercase letters, lowercase letters and digits, so equals and
	 * equalsIgnoreCase can disagree: two values whose leading parts differed only in letter case
	 * would match under equalsIgnoreCase and differ under equals.
	 */
	public String getString150(){
		return "Afm5EpEDHHrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString151(){
		return "KIOn59xt21rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString152(){
		return "MqOiSdMFX6rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString153(){
		return "otOZ4Hpq71rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString154(){
		return "uuZQMYa14FrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString155(){
		return "tBwUtTqC5krtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString156(){
		return "8EbzmG5cZtrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString157(){
		return "lpBstvj1i3rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString158(){
		return "hfly73HL9zrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString159(){
		return "7QdQajXC6IrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString160(){
		return "q9Bd8lVD0DrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString161(){
		return "tiHc7Y1ihGrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString162(){
		return "DR5VDPuKwSrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString163(){
		return "eS2GAJPcEqrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString164(){
		return "SuBgRIwA33rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString165(){
		return "vh8v535pFbrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString166(){
		return "IGnVqZdsTNrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString167(){
		return "4FgGlgDdk0rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString168(){
		return "5M3YoJOtsRrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString169(){
		return "YcuB78k2J8rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString170(){
		return "RekusXsZfvrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString171(){
		return "GxLTsQMhDurtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString172(){
		return "eohTKpol7KrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString173(){
		return "DrjgGLFbqGrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString174(){
		return "5RilqHl853rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString175(){
		return "DNAMzodLfGrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString176(){
		return "B2LPciLJPvrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString177(){
		return "mJLbjThBZxrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString178(){
		return "Y4mBRiaEuArtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString179(){
		return "9hdvqcHOv9rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString180(){
		return "FhUulUM1DhrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString181(){
		return "wjfaP7KSqGrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString182(){
		return "busEyrvpXortC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString183(){
		return "7Ode49Tfw1rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString184(){
		return "fsbsfbVrHartC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString185(){
		return "6HWVzS9IFLrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString186(){
		return "scqXPffRzTrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	/**
	 * Digit-led values order by their later characters: this one starts 00 and getString87's
	 * starts 0f, and at the second character '0' (48) is below 'f' (102), so this value sorts
	 * first.
	 */
	public String getString187(){
		return "00tanf8olNrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString188(){
		return "hszukNolc3rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString189(){
		return "cNucIFdScSrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString190(){
		return "Id6AA7W80srtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString191(){
		return "wYXSxo8PjzrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString192(){
		return "vRaguGO918rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString193(){
		return "c2pLs8LRmWrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString194(){
		return "gBTQxTDXITrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString195(){
		return "1r8Xm2in31rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString196(){
		return "5jDmxJQYVRrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString197(){
		return "d8867EMkCnrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString198(){
		return "fgNu9dnqLsrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString199(){
		return "Z8aY1J2ZIqrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	/**
	 * Because every value ends with the same tail, an endsWith test on that tail is true for all
	 * of them and cannot tell one getter's result from another's; only the leading characters
	 * separate them.
	 */
	public String getString200(){
		return "YXxBIR3r9TrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString201(){
		return "MK1Th0Gc9BrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString202(){
		return "P2GkiHmiwhrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString203(){
		return "QcRFkFM74PrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString204(){
		return "yzhAzPPEvrrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString205(){
		return "YdsfNmbNuirtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString206(){
		return "4tiUuTObDLrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString207(){
		return "cQUUlIWjoWrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString208(){
		return "3VmDdGkPyIrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString209(){
		return "4QF7rPK3j8rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString210(){
		return "il2SYG3IevrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString211(){
		return "EEE2jBcvu2rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString212(){
		return "r4n7fyPKzvrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString213(){
		return "7l9oB1NhaurtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString214(){
		return "CGg8ob8gJGrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString215(){
		return "LtLUJamE3RrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString216(){
		return "jE44thD8utrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString217(){
		return "RkwgKi96YYrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString218(){
		return "rjnWrPU5bertC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString219(){
		return "G52QEjTPldrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString220(){
		return "q606uVa4XrrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString221(){
		return "PSw1FAOTYBrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString222(){
		return "1ez4dcNDk6rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString223(){
		return "q4U7eUBmHnrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString224(){
		return "zvZxIRXv53rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString225(){
		return "ZYwKDX9BxVrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString226(){
		return "PO0IWWm56FrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString227(){
		return "xNeLvvpzpertC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString228(){
		return "dlyZMvia8wrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString229(){
		return "ywZ7ozKYOcrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString230(){
		return "BqfmJP8nrQrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString231(){
		return "KkJFrpbcxqrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString232(){
		return "i6KAg0jhX4rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString233(){
		return "HzTKdmo1qSrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString234(){
		return "nlPUR0VT3MrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString235(){
		return "WXRVcKzogUrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString236(){
		return "pbz8uAt9OErtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString237(){
		return "nY8Bnat1otrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString238(){
		return "QIXHeLSngOrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString239(){
		return "yOWNT0DxayrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString240(){
		return "r6NUoSpFC5rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString241(){
		return "vbihK4lYUyrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString242(){
		return "QBq0Mqas7brtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString243(){
		return "m5u7fu2mecrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString244(){
		return "EO8DdFyz6prtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString245(){
		return "RlQetjupd6rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString246(){
		return "Vk77mEQx1grtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString247(){
		return "zTeDHLuDctrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString248(){
		return "Yrp0XCMVdyrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString249(){
		return "HlRAcxJSeErtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	/**
	 * If a caller builds the name "getString" plus a number and looks it up with Class.getMethod,
	 * any number outside 1 to 366 finds no method and getMethod throws NoSuchMethodException.
	 */
	public String getString250(){
		return "rx0mTI0z51rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString251(){
		return "iUeU7u6Q1nrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString252(){
		return "AfFHZuTbcurtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString253(){
		return "s6AderMq1YrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString254(){
		return "z7MASdB2OjrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString255(){
		return "zHME2tGigUrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString256(){
		return "oUbFVX3K8qrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString257(){
		return "iLMf4E1c3VrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString258(){
		return "V51OokoN4YrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString259(){
		return "VTaDMoZzOArtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString260(){
		return "SoqFYpZQbMrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString261(){
		return "QiY0vZZ6BSrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString262(){
		return "bHOpnn85dprtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString263(){
		return "dV4MsVqfl3rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString264(){
		return "dwxFovhwIPrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString265(){
		return "x0ph0fyudhrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString266(){
		return "BCjZY6kV7TrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString267(){
		return "nSOk68MlULrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString268(){
		return "UVDVo5P5GVrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString269(){
		return "khYC5mOSMlrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString270(){
		return "aScXIRm7YmrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString271(){
		return "OrPEALpp2zrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString272(){
		return "MYRbveekKprtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString273(){
		return "AeF2UmFtaLrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString274(){
		return "JsC29otQujrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString275(){
		return "ol6fioHPZArtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString276(){
		return "erzu5eoKBortC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString277(){
		return "ruTVQJcw0YrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString278(){
		return "7fVJYuWAEfrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString279(){
		return "XImyV3hczxrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString280(){
		return "zACiT5J0ynrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString281(){
		return "GHZWMZ9krqrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString282(){
		return "khJJaV8q5yrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString283(){
		return "EO68Wvh0cKrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString284(){
		return "me1jkCwRCgrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString285(){
		return "JAwZFSYTsyrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString286(){
		return "xGL1P9bvGXrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString287(){
		return "W0zT92ZVQ8rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString288(){
		return "3CZgqwtKomrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString289(){
		return "icxRRjvuitrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString290(){
		return "BSHnif92JqrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString291(){
		return "XF71M4cefgrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString292(){
		return "99KHJ7nHlfrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString293(){
		return "qouzba2mTVrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString294(){
		return "0TA4fekOPOrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString295(){
		return "khzgINDGo6rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString296(){
		return "fgiKlUlurHrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString297(){
		return "Mt1krlZbU0rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString298(){
		return "OcfwTCX0mLrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString299(){
		return "P3E1SNwdCBrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	/**
	 * Renaming a getter breaks compilation at each of its callers rather than quietly switching
	 * them to another value, unless the new name takes the place of a method that already exists,
	 * in which case both declarations collide.
	 */
	public String getString300(){
		return "A09rXPvSprrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString301(){
		return "GZL5pT7sT7rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString302(){
		return "mEbXQ8mgc5rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString303(){
		return "WMX5idSkWartC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString304(){
		return "b5sjQ5cKN0rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString305(){
		return "M1i3VpLVfDrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString306(){
		return "Hhx0c7AZDirtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString307(){
		return "GJ80p9FuRVrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString308(){
		return "smZFbfULZZrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString309(){
		return "wrvQ3o07x8rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString310(){
		return "iN2SlodwDRrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString311(){
		return "yTZ0QUKakyrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString312(){
		return "Qp1A7o3he4rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString313(){
		return "SCfZIaOdiUrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString314(){
		return "qS70A5t9anrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString315(){
		return "GpuA9qFzABrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString316(){
		return "iNjgZXktUFrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString317(){
		return "CRRh761gbirtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString318(){
		return "LAtP7UChfcrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString319(){
		return "QSm30WBPyxrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString320(){
		return "PBtzg2BxmirtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString321(){
		return "5Tc1QW30xlrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString322(){
		return "YEIewJMAkrrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString323(){
		return "QrDPqmbqCWrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString324(){
		return "AJUGnQE5GwrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString325(){
		return "5ybfaRHc1LrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString326(){
		return "SKMaBj9InNrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString327(){
		return "Qv6eDZ3qqcrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString328(){
		return "dQBPz150hSrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString329(){
		return "klofcO1eW0rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString330(){
		return "UcCli86E98rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString331(){
		return "nt0LVpc644rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString332(){
		return "yQD5SYfN2grtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString333(){
		return "5grYk2SDirrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString334(){
		return "nibkbJ7p4RrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString335(){
		return "rkECqUp5C7rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString336(){
		return "MJKaAqvACfrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString337(){
		return "uTRLfaiyz1rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString338(){
		return "S7goGWjFOVrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString339(){
		return "OBlCgNmF2jrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString340(){
		return "GNAshLLowTrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString341(){
		return "RmT0X5W8uwrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString342(){
		return "2Caf6jcHcsrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString343(){
		return "TxmDsmpKIGrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString344(){
		return "ozFUu944D9rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString345(){
		return "28BAm147mxrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString346(){
		return "6CCNy8naK6rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString347(){
		return "x417ISM6qjrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString348(){
		return "q5YlhsgpHQrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString349(){
		return "NVb6l014TDrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString350(){
		return "oGsoay5L8irtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString351(){
		return "YLzL0eUNBMrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString352(){
		return "JhlYNPNWnertC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString353(){
		return "iJwRrvvuOErtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString354(){
		return "FgF0XTOIanrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString355(){
		return "I9QOH2k7RwrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString356(){
		return "56TOy1qWugrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString357(){
		return "dRzBqnTFemrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString358(){
		return "KuW5hlc6lvrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString359(){
		return "0wb3JWrARjrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString360(){
		return "YxzmU2ALIgrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString361(){
		return "tO4IgPlE83rtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString362(){
		return "WdgJfGpUdBrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString363(){
		return "MXTXdYPd8jrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString364(){
		return "TABRd4BTKRrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	public String getString365(){
		return "pUF3VB3ghartC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
	/**
	 * This is the highest number in the sequence, which runs from 1 with no gaps; its leading
	 * part, BiGkz1AuOB, is ten characters, so like getString10 it returns forty-seven characters.
	 */
	public String getString366(){
		return "BiGkz1AuOBrtC027cd3569a8c4c118945be8cd1cc067fdf";
	}
	
}

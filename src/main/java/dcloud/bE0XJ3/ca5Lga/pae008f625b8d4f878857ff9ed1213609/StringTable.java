/*
 * Supplies a fixed table of string literals, each returned by its own public, no-argument instance
 * getter, with no fields, constructor logic or calls between methods. Nothing reads or changes
 * shared state, so calls can happen in any order, and any instance returns the same values as any
 * other. The literals visible here share an identical trailing run of characters and differ only
 * in their leading characters. Any test that looks only at the end of a string therefore cannot
 * tell them apart.
 */
package dcloud.bE0XJ3.ca5Lga.pae008f625b8d4f878857ff9ed1213609;

/**
 * No constructor is declared, so Java supplies a public no-argument one. With no fields, every
 * instance behaves identically, and one instance can serve all callers.
 */
public class StringTable {

	/**
	 * Getters are numbered consecutively from 1, and the number in the name is the only way a
	 * caller picks an entry. There is no index-based lookup, so choosing an entry from a number
	 * computed at run time needs a caller-side switch or reflection.
	 */
	public String getString1() {
		// The result is a compile-time string literal, which the JVM interns. Every call, from any
		// instance, returns the same String object: both == and equals hold between two results of
		// this getter. The value is never null or empty.
		return "FuD1YVxyftrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString2() {
		return "vxFOW0ah4OrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString3() {
		return "OcMzp5kR3NrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString4() {
		return "lDZoy2N1dDrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString5() {
		return "bz8ehueCWUrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString6() {
		return "8JpswHPkaOrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString7() {
		return "iQAmKSBGiertCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString8() {
		return "LYPEl7MTcgrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString9() {
		return "l9IOA9hDUlrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString10() {
		return "bSYYEBaqT4rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString11() {
		return "VXAMnjmLWGrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString12() {
		return "Y84kNDA3XwrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString13() {
		return "dDJRH1LWtvrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString14() {
		return "WrhlP3ah1lrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString15() {
		return "gBvLDx60rnrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString16() {
		return "0DEWAzXIvHrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString17() {
		return "6SwGiRCRQartCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString18() {
		return "j6crL1AvS1rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString19() {
		return "eM7N7VvI7ZrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString20() {
		return "F4kmbPI12yrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString21() {
		return "6tbxl1ORM4rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString22() {
		return "gxIJwXLFkgrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString23() {
		return "hgQsMvbKFxrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString24() {
		return "QEiRbvmNX5rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString25() {
		return "SxXK4UKnO7rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString26() {
		return "AlN85kRXLertCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString27() {
		return "LjsXTV63o3rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString28() {
		return "bLdm3F3JonrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString29() {
		return "9Br6GJdYHUrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString30() {
		return "umIc06Rp79rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString31() {
		return "YpeHg6Rmi9rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString32() {
		return "Suj3RSBh02rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString33() {
		return "bZRxEUpnHcrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString34() {
		return "krGBjbFtSHrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString35() {
		return "FyEdN8gfOYrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString36() {
		return "Qw705hhA5IrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString37() {
		return "p7SHdV47sTrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString38() {
		return "fEAvK0VfyCrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString39() {
		return "1B59S7j7EZrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString40() {
		return "nctENn1qVdrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString41() {
		return "Gs30naVjWfrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString42() {
		return "43mlT3gipIrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString43() {
		return "4bg3nZnMQlrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString44() {
		return "TIMYmvCLnbrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString45() {
		return "rMECWmdUORrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString46() {
		return "1iODazoff2rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString47() {
		return "KeU9FYEK8irtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString48() {
		return "mnruW2LrzOrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString49() {
		return "bYoO026GXdrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString50() {
		return "1ywOmPOhVCrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString51() {
		return "coCnIDs2lJrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString52() {
		return "JYgQ81DlsfrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString53() {
		return "7a9WcNoCxfrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString54() {
		return "XfFxXR8gtSrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString55() {
		return "xCof7m0rSbrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString56() {
		return "shMisHePqqrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString57() {
		return "H2ZNALrayTrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString58() {
		return "qiYk5MTSdArtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString59() {
		return "lBz4VV1MwArtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString60() {
		return "N6CfAs1pSXrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString61() {
		return "u0tFECKLHkrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString62() {
		return "U17fbQve1crtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString63() {
		return "SFMole7aCArtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString64() {
		return "ntyHgz9uJ8rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString65() {
		return "YIFDb0PeKlrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString66() {
		return "iF1g6FvbY0rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString67() {
		return "AW4YpfrPrbrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString68() {
		return "cJQOze83QsrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString69() {
		return "HAwD2scgK9rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString70() {
		return "F1RQVXxOixrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString71() {
		return "G4eJEFRYBurtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString72() {
		return "62oe4tTiWgrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString73() {
		return "yopgwt6AaqrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString74() {
		return "os4kAIgocSrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString75() {
		return "HUrY6V68PbrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString76() {
		return "fCHsHW3xOQrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString77() {
		return "BktGI7vpwyrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString78() {
		return "xBJpWUQnTErtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString79() {
		return "B6AFLr1CvvrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString80() {
		return "iO2FRppZQ7rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString81() {
		return "4ka48qMKOMrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString82() {
		return "YTgF1EhrU2rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString83() {
		return "kFqhrbkpiGrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString84() {
		return "PePMdZNGx8rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString85() {
		return "nyCotn4Y8IrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString86() {
		return "vKmaXvgH4MrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString87() {
		return "hhGyUCHTejrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString88() {
		return "OpSLyeN684rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString89() {
		return "DxDERPyNbKrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString90() {
		return "mDUamcuiqPrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString91() {
		return "06UFNVgUBUrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString92() {
		return "L7L0a7gQC0rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString93() {
		return "BeLVQuJ4EVrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString94() {
		return "rXW83jxPJFrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString95() {
		return "wgY74bQB1ErtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString96() {
		return "v3P6WAJXtJrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString97() {
		return "X2eXfJtlIsrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString98() {
		return "RHrNXXCTxKrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString99() {
		return "sSmTcuV6XwrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString100() {
		return "7UtoHaS38hrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString101() {
		return "JTYNWImpzmrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString102() {
		return "waBmILyiJhrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString103() {
		return "hTJxllqRFjrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString104() {
		return "rktgite4lqrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString105() {
		return "N1z2HaAuqOrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString106() {
		return "IY2FeVtjIxrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString107() {
		return "zALXgKGGcsrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString108() {
		return "PrQeTGUFbRrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString109() {
		return "WnwmHoFFU8rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString110() {
		return "UqdBXodwBcrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString111() {
		return "txJLqyt6g8rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString112() {
		return "MOya1JpcHmrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString113() {
		return "ITJ7skmOKprtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString114() {
		return "0sYJdxl0KLrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString115() {
		return "LyFTnSeT1RrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString116() {
		return "S2fOyysZKZrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString117() {
		return "FFN7gmIFRortCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString118() {
		return "hkxJbhNpQNrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString119() {
		return "42KjooB9EOrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString120() {
		return "YieNv631mPrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString121() {
		return "sZY3jUQ44DrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString122() {
		return "VbNmWma0OLrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString123() {
		return "35MUPqJGzyrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString124() {
		return "ejrzoxi6NOrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString125() {
		return "ziyR9IE6nyrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString126() {
		return "FlSbofwaaIrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString127() {
		return "lP1fT8hnHTrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString128() {
		return "i2JCzhtAVqrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString129() {
		return "hDMu4tlLHyrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString130() {
		return "aN6snSfWQ9rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString131() {
		return "62ZUWG0aZlrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString132() {
		return "Vu1GTc0D9KrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString133() {
		return "SmPWtaCyDZrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString134() {
		return "pTlo7xH6ecrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString135() {
		return "yKFUA1YO9CrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString136() {
		return "Yfzli3dG5KrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString137() {
		return "UllUR3XM7ErtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString138() {
		return "DISMhItOXIrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString139() {
		return "pJ26fRLkbxrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString140() {
		return "uIx8sgE2MbrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString141() {
		return "BnMdYjwIz3rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString142() {
		return "wXlV7nTEFOrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString143() {
		return "zxZlYPBBSRrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString144() {
		return "BGylHFfau3rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString145() {
		return "UOGvTGfD8YrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString146() {
		return "qL7PUDSEgPrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString147() {
		return "2gZFHzsuFIrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString148() {
		return "FWcy6Jn4NcrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString149() {
		return "BkaZjO9SpfrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString150() {
		return "cxfcZKzLAertCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString151() {
		return "bpcls23CHCrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString152() {
		return "KB7Y3veBFTrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString153() {
		return "NGDvztSiT1rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString154() {
		return "n85G1Q3Bk8rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString155() {
		return "PPDzVJgNtirtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString156() {
		return "JggDiqiOhhrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString157() {
		return "zyHwpVu7kNrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString158() {
		return "upDvPiUOFUrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString159() {
		return "nfXV829pOcrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	/**
	 * Like every getter here, this one depends on no other method. Editing one literal changes
	 * only what callers of that getter receive; nothing else in the class has to change with it.
	 */
	public String getString160() {
		return "C4ZzwwThLDrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString161() {
		return "lzUQRrh0RtrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString162() {
		return "et9j2husbDrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString163() {
		return "ymiQDI1PzirtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString164() {
		return "gaERyYoBsartCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString165() {
		return "4KEg5TQiqJrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString166() {
		return "H4Py4hxoVmrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString167() {
		return "P8e1O6mo5HrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString168() {
		return "mT3YO6zExSrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString169() {
		return "m0oocDFfaTrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString170() {
		return "pLo6DZo286rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString171() {
		return "a7K0elaChYrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString172() {
		return "1jmJyV6LWertCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString173() {
		return "9R5kXFwGMUrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString174() {
		return "8JimtdgfU2rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString175() {
		return "vh6coU4gEjrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString176() {
		return "aeA1BBJwPvrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString177() {
		return "GTvKjSk9VvrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString178() {
		return "Z0dGQk2grbrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString179() {
		return "oB5UW6SsAJrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString180() {
		return "V2LTlaVjPartCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString181() {
		return "TOCAiA5N0zrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString182() {
		return "2NZ8SvQZtPrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString183() {
		return "8ZdCLvkvzartCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString184() {
		return "Hyk7uFqanVrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString185() {
		return "XWxVKx9aNbrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString186() {
		return "ZprSuVyxuwrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString187() {
		return "nQP1ZnQbkirtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString188() {
		return "Qgfm5YZp3trtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString189() {
		return "Ld9Ss4JYpUrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString190() {
		return "a7YLPb83isrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString191() {
		return "KGBv5Tui46rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString192() {
		return "Sra7G53EFKrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString193() {
		return "BIOAvrNK4srtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString194() {
		return "5WNE2vymEXrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString195() {
		return "gCPXWYRLHgrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString196() {
		return "fhA18kkLo1rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString197() {
		return "52LIV746S6rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString198() {
		return "b9zUPbN8uErtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString199() {
		return "uhJf7IAxBSrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString200() {
		return "LaxXpyxACNrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString201() {
		return "tLgRJdfyltrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString202() {
		return "ZrMc9m9aMQrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString203() {
		return "G5wGiZb6kvrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString204() {
		return "pCdKABWFYortCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString205() {
		return "k5MfUjNAe7rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString206() {
		return "RCcK5Ltx3lrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString207() {
		return "IH1638f8uurtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString208() {
		return "Bhe0Rqww4ArtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString209() {
		return "ylrIEULgEArtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString210() {
		return "vrfz9VkmXRrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString211() {
		return "8aNkB8k12NrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString212() {
		return "rh3sexuVglrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString213() {
		return "DsV5X6nzlqrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString214() {
		return "cxGEeCIpeYrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString215() {
		return "ohGBp4aLZQrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString216() {
		return "sHpahWoKYqrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString217() {
		return "NTfwri5nzmrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString218() {
		return "Vdo5zXY2SxrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString219() {
		return "8BDd6My56qrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString220() {
		return "D0qW3ziOurrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString221() {
		return "UwyXN3XGZcrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString222() {
		return "gnnvBNT5cartCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString223() {
		return "EByH18AhnmrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString224() {
		return "xoWE09DtOOrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString225() {
		return "1Zql8CfkPkrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString226() {
		return "h5ce45OD0ZrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString227() {
		return "BdUatfiniWrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString228() {
		return "N48P8Doi2SrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString229() {
		return "s7b6k7aeC0rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString230() {
		return "gEw8tBimdnrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString231() {
		return "QaGkxchmmJrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString232() {
		return "UV8CgHOkmertCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString233() {
		return "nBK1u5Z0k3rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString234() {
		return "bPP5N1nBN5rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString235() {
		return "dcuUo1Ix2vrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString236() {
		return "zo8SA4xztxrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString237() {
		return "fjoMbx2FKTrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString238() {
		return "cmKroN91MortCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString239() {
		return "ECXu6hj9tgrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString240() {
		return "RCurIJxycRrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString241() {
		return "UNrSlBBFAWrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString242() {
		return "ig6st8gd5QrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString243() {
		return "u1HBZISppfrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString244() {
		return "ft7wrgEK8HrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString245() {
		return "AqGu19pfSzrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString246() {
		return "ZV0JyTa7tqrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString247() {
		return "2hj3HGKLoxrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString248() {
		return "aVfuEiCRBKrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString249() {
		return "h72kQ11kEsrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString250() {
		return "z8l2MblhXsrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString251() {
		return "KbTnNXjTtzrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString252() {
		return "WzujHB4mm7rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString253() {
		return "JLv7shqTQxrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString254() {
		return "dKymqujbEprtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString255() {
		return "egzNoeCAsRrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString256() {
		return "gG15VOvzHcrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString257() {
		return "bv7jmF5wgvrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString258() {
		return "L7xVQeiaGVrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString259() {
		return "Qfd5OmzX78rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString260() {
		return "hAA3uY61fwrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString261() {
		return "NoLy4hStJirtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString262() {
		return "YetWKsFzQBrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString263() {
		return "ZZlnSfyQXcrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString264() {
		return "OYyNsrWHDArtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString265() {
		return "dr4wHRwsrBrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString266() {
		return "y8XsPCLD3frtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString267() {
		return "zmKWjpNsB4rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString268() {
		return "dKb8FppdlertCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString269() {
		return "4kRFz6DKQDrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString270() {
		return "jjKOT8xJbSrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString271() {
		return "NdM5XQ58MqrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString272() {
		return "eipa92P5zcrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString273() {
		return "dIZNc4dNsZrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString274() {
		return "Iocp8dFqFOrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString275() {
		return "hxikfGiCgPrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString276() {
		return "vVvnM8xBS3rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString277() {
		return "8oWSMu05jnrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString278() {
		return "QWzz3lH0TWrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString279() {
		return "2ZDuikZCrPrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString280() {
		return "vGxMm0rGjGrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString281() {
		return "MQrWauVoJwrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString282() {
		return "mwHHMxPmDertCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString283() {
		return "yAVrNUEjYWrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString284() {
		return "WDY8cGKgC8rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString285() {
		return "r7nsIi16PgrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString286() {
		return "kA0ijMfVYBrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString287() {
		return "HO6NVwLWFLrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString288() {
		return "b0K8QZF2f0rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString289() {
		return "ZdJXN0QFQvrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString290() {
		return "JmzeUUh1t7rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString291() {
		return "YudZoEEwR9rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString292() {
		return "lSz9nF8LL8rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString293() {
		return "PEE4YCDuVhrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString294() {
		return "XRPPnFkIxIrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString295() {
		return "MzCVNnMLIOrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString296() {
		return "iPwvJPVaZyrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString297() {
		return "d6ZfytN86GrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString298() {
		return "N70Idzz2BqrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString299() {
		return "17LhV2d7FsrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString300() {
		return "JhwUISYJDCrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString301() {
		return "zyi60KC2lzrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString302() {
		return "hp7RN6lZslrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString303() {
		return "CbzC5u96HFrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString304() {
		return "jGIEW6fcGPrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString305() {
		return "R9WrK2yODtrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString306() {
		return "GswWNzVs8xrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString307() {
		return "MTYOOHL7QsrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString308() {
		return "qFAKKN51cyrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString309() {
		return "YIRxEDiK5KrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString310() {
		return "kOlDK8I7n4rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString311() {
		return "huCdkJ0CCGrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString312() {
		return "SyLwlf24x3rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString313() {
		return "g35PnbN0NQrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString314() {
		return "ypvTzc65M9rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString315() {
		return "RuLspEDEjUrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString316() {
		return "yQrrfQZWLArtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString317() {
		return "CQ8pmWOdtHrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString318() {
		return "mChiADoS41rtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString319() {
		return "ZJzXV6XwLcrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString320() {
		return "1GxuFVUyPKrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString321() {
		return "rVWhFV773ArtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	public String getString322() {
		return "7dACvLPB1JrtCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
	/**
	 * This is the highest-numbered getter. There is no array, count or registry to update, so
	 * adding an entry means adding one more method after this one.
	 */
	public String getString323() {
		return "USk1sydf6artCfe733200de5d43e29dea6e2d4f8fa62cdf";
	}
}

/*
 * Prints the generated build constants, then calls two getters on each of the eleven string tables
 * and prints each result labelled with the table's fully qualified class name and the getter name.
 * Each table is a fresh instance made with its no-argument constructor. Nothing is shared between
 * the calls, so their order only decides the order of the output lines. For the numbered tables,
 * the two getters are number 1 and the highest number that LibraryTest checks for that table.
 */
import com.gardetec.three.mrs.BuildConfig;
import dcloud.b2bxEJ.cW5T1g.pf33036e7417b449ba1da7f641c0354cc.StringTokens;
import dcloud.b7JprR.cT0S0x.pc7617107ca4d4a39bd73b2d541c68415.StringHolder;
import dcloud.bF5dJO.c6XY2I.p68536cd359ec41809976b0c4bcff0d5f.C75f18e2b6b3a42708fa99a48e5ba8b8b;
import dcloud.bVuPqs.cXJmeh.p10d80c446bfb427b82925f0d2d55b78e.C508101f821e84d439ab2a40de3da455a;
import dcloud.baOWyE.cirGOz.p256c24b507f34e5d8a4ab32e067272de.StringProvider;
import dcloud.bleoUG.cRtoUh.pb3b01001136b40d9ac3389deb7433337.C7103a531b02b4d5aaf5621da72327fc8;
import dcloud.bpUVlv.cCHr6P.p88b53666bf7748c396eda0238bdbd595.ValueProvider;

/** Prints the build identity, then the first and the last value of each table. */
public class Example {

    /**
     * The getter name is passed as text only for the label, because the caller has already
     * computed the value. getName gives the fully qualified name, which keeps the two StringTable
     * classes and the two StringConstants classes apart in the output.
     */
    static void show(Object table, String getter, String value) {
        System.out.println(table.getClass().getName() + "." + getter + "() = " + value);
    }

    public static void main(String[] args) {
        // The BuildConfig constants are static, so no instance is needed. LibraryTest requires
        // BUILD_TYPE to be release and VERSION_NAME to be the digits of VERSION_CODE joined by
        // dots.
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
        System.out.println("flavor: " + BuildConfig.FLAVOR + ", build type: " + BuildConfig.BUILD_TYPE);

        StringTokens tokens = new StringTokens();
        show(tokens, "getToken1", tokens.getToken1());
        show(tokens, "getToken467", tokens.getToken467());

        StringHolder holder = new StringHolder();
        show(holder, "getString1", holder.getString1());
        show(holder, "getString329", holder.getString329());

        // Two tables share the simple name StringTable and two share StringConstants, each in a
        // different package. Only one class of each name could be imported, so these four are
        // written fully qualified.
        dcloud.bE0XJ3.ca5Lga.pae008f625b8d4f878857ff9ed1213609.StringTable table1 =
                new dcloud.bE0XJ3.ca5Lga.pae008f625b8d4f878857ff9ed1213609.StringTable();
        show(table1, "getString1", table1.getString1());
        show(table1, "getString323", table1.getString323());

        StringProvider provider = new StringProvider();
        // This table pads its getter numbers to three digits, so the first getter is getString001
        // rather than getString1.
        show(provider, "getString001", provider.getString001());
        show(provider, "getString368", provider.getString368());

        dcloud.bkBwws.cncjPD.p328822e3da2140e98828af144f667aed.StringConstants constants1 =
                new dcloud.bkBwws.cncjPD.p328822e3da2140e98828af144f667aed.StringConstants();
        show(constants1, "getValue1", constants1.getValue1());
        show(constants1, "getValue470", constants1.getValue470());

        dcloud.bkxSi1.c352rv.paf192b4c8db84e839676bf7c8a4a20bf.StringTable table2 =
                new dcloud.bkxSi1.c352rv.paf192b4c8db84e839676bf7c8a4a20bf.StringTable();
        show(table2, "getString1", table2.getString1());
        show(table2, "getString366", table2.getString366());

        ValueProvider values = new ValueProvider();
        show(values, "getText1", values.getText1());
        show(values, "getText342", values.getText342());

        dcloud.bzXIEE.cmuL43.p10813a1020174ee48b568ecd14c377b5.StringConstants constants2 =
                new dcloud.bzXIEE.cmuL43.p10813a1020174ee48b568ecd14c377b5.StringConstants();
        show(constants2, "getString1", constants2.getString1());
        show(constants2, "getString304", constants2.getString304());

        // The three hex-named tables name their getters get plus 32 hex digits instead of numbers.
        // LibraryTest expects 497, 491 and 341 such getters, and only two of each are printed
        // here.
        C75f18e2b6b3a42708fa99a48e5ba8b8b hex1 = new C75f18e2b6b3a42708fa99a48e5ba8b8b();
        show(hex1, "get01148068af9d45d7b03e4876d46176a7", hex1.get01148068af9d45d7b03e4876d46176a7());
        show(hex1, "getff80b12435934dc594291739d34285bd", hex1.getff80b12435934dc594291739d34285bd());

        C508101f821e84d439ab2a40de3da455a hex2 = new C508101f821e84d439ab2a40de3da455a();
        show(hex2, "get0042b13c89ee4fcda570ddf532167e6e", hex2.get0042b13c89ee4fcda570ddf532167e6e());
        show(hex2, "getffd6e5982a364f99bd7b37a20ea72b96", hex2.getffd6e5982a364f99bd7b37a20ea72b96());

        C7103a531b02b4d5aaf5621da72327fc8 hex3 = new C7103a531b02b4d5aaf5621da72327fc8();
        show(hex3, "get0273e18c92814f7d99f1a7bdf7577113", hex3.get0273e18c92814f7d99f1a7bdf7577113());
        show(hex3, "getffe09fc533a14842aa75baab5c2d0d52", hex3.getffe09fc533a14842aa75baab5c2d0d52());
    }
}

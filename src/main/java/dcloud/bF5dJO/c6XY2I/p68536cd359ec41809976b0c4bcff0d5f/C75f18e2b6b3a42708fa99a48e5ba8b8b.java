/*
 * Holds a fixed table of text constants, each reached through its own argument-free getter that
 * returns a string literal; nothing is computed, stored or shared between calls. Callers create an
 * instance and call whichever getter they need, and since the class declares no fields and no
 * method touches another, calls can come in any order, any number of times, from any thread. A
 * returned value is never null, and because Java interns string literals, repeated calls to one
 * getter hand back the same String instance, so reference comparison holds across calls as well as
 * equals.
 */
package dcloud.bF5dJO.c6XY2I.p68536cd359ec41809976b0c4bcff0d5f;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; every instance is
 * interchangeable because there is no per-object state, and the getters are instance methods only
 * in form, needing an object purely to be called.
 */
public class C75f18e2b6b3a42708fa99a48e5ba8b8b
{
    /**
     * Returns its literal directly with no branching or input, so the result cannot vary between
     * calls or instances. The literal is ten characters followed by a fixed tail that spells out
     * this class's own simple name; that tail is hard-coded text, not built from the class name at
     * run time, so renaming the class leaves every returned value unchanged unless the literals
     * are edited too. The same tail recurs in the literals of the getters below, so only the
     * leading ten characters tell them apart.
     */
    public String get01148068af9d45d7b03e4876d46176a7()
    {
        return "zCMUJtGKNIrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    /**
     * Same shape as the getter above: a constant literal whose leading part differs, so two
     * getters can be distinguished by comparing just the first ten characters of their results.
     */
    public String get01d42b868a7e4e07bc5fc180fb1de5e1()
    {
        return "BmnMjLjZNZrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get0277352871554e89b9eaeb4d1d894f15()
    {
        return "u3XRdsl9dPrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get0299eaeb04a147a3a1182be78bedee15()
    {
        return "uUoRrkoPGvrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get02ac045fa1794ff69cbc3e9e599cb851()
    {
        return "rZZX7Un8VLrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get0311287461a14588acc5b42798228cba()
    {
        return "vzNRw0at0OrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get036aa451f2ad473485fbb0a539aa348f()
    {
        return "kzXdfGhjm4rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get0382b8d25cf34e2ab13d238311cde187()
    {
        return "wCa5ZUN5nwrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get03d715a799084002b87fb213cacb1897()
    {
        return "rqSrovornlrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get04320b8e164249f59c3c887baa07e2ed()
    {
        return "IUhaA4WKwbrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get052b8c48c539447691ac51993bdf46a9()
    {
        return "blx6RtDBjwrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get05688755fbf54f588f2cbc14e3f4ad29()
    {
        return "ylc1HrJkXIrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get08cbb3df6d4542a09d955ecf3f7ddbcb()
    {
        return "Qh9ti20rMsrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get08de4df91e424e6cb8d66190236c80fd()
    {
        return "r4u3J9DPqUrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get09eff938f41145d1a946b91a2064bf28()
    {
        return "1Bo2PqbKZOrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get0b743223ab8d41bda1721401c1505b00()
    {
        return "CZ6uVGOjvTrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get0ba7ac9f166048ce912bfbdee2682cd0()
    {
        return "wRFwtBM2lmrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get0bac3f232d5e444a8ee73bad7e995d2d()
    {
        return "JcXYTKNvQartC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get0be307f315634a64894fe2b1040e3cb4()
    {
        return "Rg6FIIz3SDrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get0bf3830383bb489398b3eaafef5e2703()
    {
        return "aFEYR2kzjqrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get0d8bff97176b40f6a8b7801e64c2a83d()
    {
        return "TDt0ut6F45rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get0d9fbbc16c344e74aa42009a01cb51cc()
    {
        return "S1IfAACGGOrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get0e2d6860c63f4f82836c5a6fe52db5b6()
    {
        return "14BUJ1VbrNrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get0f5af763dd76436089b3df312e523a62()
    {
        return "Z1CT9iZMPNrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get0fc6f53fa24340048a35fbdc6c9548fa()
    {
        return "HtOPwDJS7crtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get10184fe1b94841fca859ac68d47f9503()
    {
        return "spziVzycdXrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get1189a97ffbd141e5af3fc7629307faa1()
    {
        return "LH2bPR3PqrrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get12426843a50b4e268dafd30f02ff76b7()
    {
        return "QRJGtpjEOHrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get124ab97bdd774d1a86b25e3f209c50f3()
    {
        return "yutLzXr4OertC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get1346a85ce9b041059db6ce22d38819c1()
    {
        return "ZqJJPbwqkyrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get13b0564ba53540928fbe5ba37a5427bb()
    {
        return "Sv2VSQnuthrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get13e1dd0c080d4910b90d2e4fdfc8ef0e()
    {
        return "5VxxLOOZp0rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get144d051f19724e1aba87484d367c95ed()
    {
        return "8v1ZK5leUVrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get150aff5c141a4e928fd6c033f1ed74b3()
    {
        return "He8TrggXOrrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get15559ed69033425e8f2dccfb37521f3f()
    {
        return "tlLRGIuiJrrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get15faa32c1c844d7ba5bde565b32a5603()
    {
        return "10Y3XLWEQQrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get1613d036abef4ae2b06d0e3387794dcf()
    {
        return "iQYdDKSGGOrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get1639f760a2e14da39c5759179d6ca81b()
    {
        return "MCHuyi6dgCrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get16d6af2cba99489c9cb152b1ecb9a56e()
    {
        return "CGpgBKRunvrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get170b3e52a9e243f0b3a91b64c767ac78()
    {
        return "sBAJqOnFKvrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get17128ed6ce874c56972e2350fd87f872()
    {
        return "y3XL2MpNPdrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get17799c32b57840e1a404b3e06399eadc()
    {
        return "3BJ7SUiRVArtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get1a0256b9c3d44d1c96850050799a0110()
    {
        return "xUF476yafzrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get1a033957c72241a1b7f78653d83e2e81()
    {
        return "USyi2GBdP6rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get1a9a61e6f91e4ea490382ea70d4b294e()
    {
        return "sAV5Yjef6crtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get1b65b7362af0442581d95a240a24e5df()
    {
        return "lN1jQEdhTvrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get1ce08f34837e42c8b1db7c618840c6cd()
    {
        return "9JQPSazkfCrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get1d19b0ed2ce24536bb7f330b58ca5995()
    {
        return "DJCWkp4ubMrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get1d630c16a11b48089d239cb9b22aa0d8()
    {
        return "t2AR12xUJjrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get1d9b03a39e174336bf7ce7c01d5e8c0f()
    {
        return "f3cLS5AyRXrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get1de4d99f45fd4a38a6962472ea666ef9()
    {
        return "hgvKEFb2cCrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get1e10638b9d3b4c90815a040f6324b897()
    {
        return "9Nks8Xi0KRrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get1e89ba8f020945b69dff665e80c8daaa()
    {
        return "OhDYzsoGEXrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get1e9b885a7ebe4f8f8742f31794359d67()
    {
        return "1BdHpNwL6KrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get2035760d13484023bcdff48643e5b783()
    {
        return "QICTnx4HzortC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get20cee6fb141244ea894a652c7f35b1fa()
    {
        return "6Qnibhrj0IrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get20dd7b01bdb746468c2e8c1c4dd9b14d()
    {
        return "TqToy5gNSCrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get212498249b9c4017a5385fc9f7aff1bf()
    {
        return "2YO5IquPpYrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get21c51feee05d42eaa365d7be5810d1c6()
    {
        return "NTQTrzzSxFrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get21de8dc1d1414ba7aa14c6b1dd3df23d()
    {
        return "5JUwuP39gNrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get21e0633dcbf0494d8fa9808344202524()
    {
        return "yI4It9oBfartC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get227038fbbf16471fa7ddbeaa537e47ab()
    {
        return "LAi2NF3RLurtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get22b85f0be0274c1aa2be48701c4723df()
    {
        return "nVWV0iXVWPrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get24652dc8941c48dbae874328aae2e2b4()
    {
        return "wFkmP3R4P2rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get24afc16a24304cf78632c8d5a8eed618()
    {
        return "7g2zKHkkAFrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get2533b4a69883463a9fac1cd240ad1ce6()
    {
        return "wbk49rbgc5rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get257eb8a46ef0474abe740059e6974d47()
    {
        return "DHSn7jEtnxrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get2588166c36044570a83c387ee2ea9b04()
    {
        return "CH8u6bYqM7rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get25fb977e403b4f4abc8fd61e496b3218()
    {
        return "7Z8i2feDPzrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get2618deee77694639b83c442a886e4257()
    {
        return "SJmKejGgxJrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get263dc132067e4affab340a28e838db89()
    {
        return "F1kAkZIfodrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get269f8432f4f447a5a7b1039d3c9e414f()
    {
        return "7QuapyvAsErtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get26a0aef3729248308c1525fcfbf5c2c5()
    {
        return "qMKKF1G9ZSrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get26bff2e89f7b4e41ad477cbb253fd71f()
    {
        return "q88VHQCbiXrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get278b363647324cd596b9607821cf0819()
    {
        return "N5qcPbPw06rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get279a4cd6d0284df7ba3db8fdf02c825d()
    {
        return "2c7XPlOyHFrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get28950f09686244faad6abb6f8a3a550d()
    {
        return "agu9xz08HTrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get29571b8bfea04c98b25ebcd9d9e0c420()
    {
        return "EONGnoqSq0rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get29a959973d144ea09c89747fe69b96b1()
    {
        return "9hELsbjnjMrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get2a00c5a71a184be5a1ab85f06dd549c8()
    {
        return "DoTmpkpFJlrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get2aa8d3979e914166bdaad46ebd070768()
    {
        return "nFwYjYG7GFrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get2b0d84db4c304b73829358f0bbf61d14()
    {
        return "o6y145eQNwrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get2b551d8f056e433d9931003984fd1c2f()
    {
        return "lXbhWeSzDUrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get2c419681b2054273884758c5413209d7()
    {
        return "GjoRLKPolfrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get2c4d2b61202842bd9446c615ccf0e122()
    {
        return "dNMYEyaYSprtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get2cdcda12ad334c229a6b4e2c247e642c()
    {
        return "UOOTvxwdvmrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get2d7b36ba44ae46f4a10c7cd0a1ab4fc9()
    {
        return "fLv9WwWpzTrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get2d94ed0337c045098987e08ab1581047()
    {
        return "3RvcMd5ZyKrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get2dc747dd6c7442b98f8c409a55a23b21()
    {
        return "sYzHC21pP9rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get2e7f64b4bfca4a88b4ca663041ca05cb()
    {
        return "od9pXJkadbrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get2ea8f49b900b482a8e9aab817d0861f7()
    {
        return "8xDCYx02FUrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get2f86472289774f5ebfef7b7c305f9316()
    {
        return "JsnQ7OdZ2ErtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get30399473ed5f4bfd95c39c20bbdbf8e0()
    {
        return "DkcyN0Ni6artC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get31c286edaf984f81b220f7e9be0947e4()
    {
        return "FLCsNDK5RHrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get3221b86a83e64b8db2c883ba1298c304()
    {
        return "Rn2jzkGYorrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get334d734e8ebf4a6c94c5dd4323d5a721()
    {
        return "iwUUOB1FUCrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get357961d96d44472aa38640b8d5abfa2f()
    {
        return "8FJRYuSrWlrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get35bffd4b61bc4e0fa12e10954735c46f()
    {
        return "HUazN0mUadrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get3683b8df41f342afb6d270558fb2bd7c()
    {
        return "1b1rrui3Q8rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get36d599ae441640cd8c43775c88c559c5()
    {
        return "MdzhCaR0JMrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get377a6051f0b44dbd9363e9d64fcbadb3()
    {
        return "vm1KoeXxtwrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get3828f1b565e24fde9bc6bf9fb10b2c66()
    {
        return "1MWCWcg5y9rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get388c00723f2747e2871015dde77d14aa()
    {
        return "A7Q5gETjHnrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get38d68421f6c54be6b6fb1954e35544f1()
    {
        return "rzVQkB30l5rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get390d191f22414000a943928882b88a83()
    {
        return "LX0atRtOnYrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get3971f8cbd9ce429d9dbb9823f46dd85e()
    {
        return "z7IVlg0zrsrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get39a581620f8c4192b39a14c254980f56()
    {
        return "KRAfWK0nmBrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get3ad4675808f844b29d71d4c6fd947219()
    {
        return "0vBPxPNaxLrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get3b1b112df5fe4ee4b5688f6d3c07a43e()
    {
        return "mcCVRPOFGUrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get3b4d7a982553468e893ba36a132fd664()
    {
        return "opsc4xZJoCrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get3ba20d36b48540a9aa9458ebebb139e6()
    {
        return "OZXn2Zx4khrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get3c23cdea061c4b038f9bb28b2187b513()
    {
        return "oORvMWTg94rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get3c8d98c82b8643388b53de62399c92dd()
    {
        return "NbY5uTT7jDrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get3c8fddb749f041808617f720d35ab72a()
    {
        return "6QDIohEnnjrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get3cb686af87d44ffd81dc8301ffbb7771()
    {
        return "r89R1BGTySrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get3d4b87f5864345fb86be66f1fa23603f()
    {
        return "c2vd1hI3ZvrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get3d515e351d664e55bfee0ce20ad2ff2f()
    {
        return "81CwUoDrOQrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get3d572c05977647d5998dc2698edb59e6()
    {
        return "NbeRcgPQF0rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get3d6a617c6522429c92ab78732b77e2d8()
    {
        return "fSXngMnViTrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get3e7b9563db1e4cb38e285e1bfbc45e63()
    {
        return "Bs3zwWs23JrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get3f3fe29d40fc453d8df4bd47c94ede38()
    {
        return "hJbTULwjt9rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get3f749c31843c480da593626f9631b328()
    {
        return "A7LQqVhWrUrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get3fb7b6db786d41dcbec8e640ccfb696d()
    {
        return "rpFZjXox47rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get40b1d20ad9a744d0a67c7ff6b8bc3d25()
    {
        return "PHpDIRE9MXrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get40edf7a1e4e145fba44f7e9ba453cfe2()
    {
        return "tOY5wX1PuSrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get4109e5b41d2e4b0498d616bb402f5a60()
    {
        return "aLhAESlCz0rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get420efa9b22264bd99f0d4385c9296c39()
    {
        return "DQKLdzFfXHrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get42b260725699476f97229a3e281af89a()
    {
        return "uHav44OOEmrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get43055d40a5124c81853c23923c05117b()
    {
        return "GzMqyVeD4brtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get43119c6c0f2f4357a904aad49e3a3218()
    {
        return "sVr6fN3Tb8rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get43c63fcef4524659877374c8c1d9f2dd()
    {
        return "6ZG8mybxn6rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get43da16b2f4f4419f9e88b27598fd7405()
    {
        return "4jvLzjuothrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get440124a4e28a43b3bd39af35ed273feb()
    {
        return "2Lono7jElLrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get443fd44bdbf54e358efdcbccfe68a37b()
    {
        return "Imd2xdYUdurtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get44488a7ce5d54b79b6ca9a396079e594()
    {
        return "hhk1IdYJzDrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get44652a8a7b3645abb712b86479216c46()
    {
        return "5fv86seaRnrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get447145d33afa4f7ba6cddea724ebea8b()
    {
        return "mUaZVk4bQ3rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get46592139b9eb476c8d64f9f9df9a9393()
    {
        return "gzexTeCP5krtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get473fc4f42daf4fc2afbf22fc5de7bade()
    {
        return "99rrPvFsTfrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get4744e8de229d44bbb6c52fc8368b0f01()
    {
        return "rp53v55Vm0rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get47cc6952d83048b89696f84e46ab4470()
    {
        return "QmWixSQjlQrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get483a75da3fa946fe82c16b2fdff7d1fc()
    {
        return "Ab6fNDjjM8rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get49c96e2e10214bbb9b7062066cf94a41()
    {
        return "MBBURQ17hPrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get4a4ce36c1c174dc581f1aa765ec1433c()
    {
        return "tVQYzK0nESrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get4a4ea682c9f44036b5619c6a599ba7e6()
    {
        return "W35gWkLeiprtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get4acaf83399024e838e9707c18271184f()
    {
        return "KYh5EOj8c6rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get4b102ffa70e4452995394569f3b90e87()
    {
        return "KVT9mtZZoPrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get4cf49d5e06994ddeb5aacfcc66a3204d()
    {
        return "3lg4QUevybrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get4d01ab5ca7e244b291fc57267684971b()
    {
        return "j3c2yYOhAfrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get4d7fc19abc5a47638215293deb18a692()
    {
        return "erLEXu2g5irtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get4d80b5a8074c442297ae0dc7531338ed()
    {
        return "TiMBY6krfyrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get4dc30f0ab7df449fb72b919436c72c04()
    {
        return "gokBDgytUrrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get4e7d9950719b438b8a332cda9348effa()
    {
        return "ITIQvvzBO2rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get4e90f154100246d4bcceb79d7e9c8d90()
    {
        return "ifORbZ5q3urtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get4fe373872d4e4181bdd3724c85f27359()
    {
        return "EejFOyP4L4rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get508bb4c4c9004e84b3558ec2f3b9d698()
    {
        return "rUOYqwWD5frtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get5105cb82ea264c599e0e7af1409b79a4()
    {
        return "NxYpfYAgpZrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get5110621b3afe497caab2db46f8718e4d()
    {
        return "YQkZPfLbpZrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get51609856ab504b909865e57d565fca1c()
    {
        return "jqhfWI0FuXrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get51d2d1329e5c4c3abeb0d428e2d9dbae()
    {
        return "Um6UTx95oXrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get521f2167fc7c46d19567f149d4bd67f3()
    {
        return "IYZNuDTBPwrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get5323116d14c9445fa23466c0bac68476()
    {
        return "bacVyKlO6KrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get53273f58bed0401f949f6062916b9cf3()
    {
        return "snuO2yoixNrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get539b96ddbd904a748f09819f6da4bf3f()
    {
        return "Y61ebv4aPNrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get53bad5a31765444781dab1c720c2fbe6()
    {
        return "bVOw6LlLKTrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get5496d05d811b4c519ccf4134a6518453()
    {
        return "weAz75bNzGrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get5586a2fa2e5443cf8b9e865863181073()
    {
        return "83Im0gjf1qrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get566e4d0d7fef4de1b61f38bb7849201a()
    {
        return "QSrAUQnifirtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get56a2f2aa492b488a863c62f2449ce32d()
    {
        return "w7iPWSmr7FrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get5758816d8a0d4cb2befd6ff9e6be8c80()
    {
        return "C5Ce8MyOubrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get596bc6df9c4e4356a8612351d11bfe32()
    {
        return "pa2EGGan1GrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get5991ed0f7eb947609c82eb32fabf18b9()
    {
        return "zkXJTu82gTrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get59c4593be3b7405c9918584b7c0a6470()
    {
        return "YH75zKBIsurtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get5aa42eb358784710874a7c7254230af3()
    {
        return "SQaXswdYRxrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get5baf6151a3a44abd938ebc826dcc2095()
    {
        return "5sYSrLJUBbrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get5ca1392cc0764ad49e652e82b6a550e5()
    {
        return "FpzOlFzOxIrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get5d0a017e976e453b935edc62d9fd544d()
    {
        return "XzzGO8lWhdrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get5d3e5d161766428aaa9dfe36fb195144()
    {
        return "IAI2tkh1ANrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get5db42f3096464135b7fd263bcc8892a9()
    {
        return "gWxAqkxsQ2rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get5dd99de0cc834ca6abb90eab7d30874c()
    {
        return "7GOCwT4wvkrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get5e02a5a977b54624a19ad25b080f1e6b()
    {
        return "kFGTnsBLUirtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get5e71ff632635473aa3e9233b0a06ce46()
    {
        return "VuaPJ9JvEvrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get5f6b2ee0a39746f5a1a8199b70df090b()
    {
        return "yPxKM3TnfortC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get5fa799ead20d40b9a3440e50fdd08926()
    {
        return "T0YOTXItGUrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get5fad59ab7fee40a6a17f5ef80e49fb62()
    {
        return "7XHqhh9h7frtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get60227a13ab1342a6ab5b2f3a16f15531()
    {
        return "b9WYPH5VUlrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get60672d4ac4a04708983d2a39e0110216()
    {
        return "324HwGeq6brtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get606ca6ed225f42dfa0145a8668b9ecf9()
    {
        return "W0gU2bL9TkrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get60c7ce450e184b32b21a1bd7bb5514dc()
    {
        return "ORp1bJoxJArtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get60ce6a8d3906468ca46c15052dd915cd()
    {
        return "9GUW8T1kOJrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get60e19ce0b8f84f569a81780e81219a07()
    {
        return "NNiZjk2jMwrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get61b7fa20077e47d794a4c1e42ea2acbd()
    {
        return "abiuHu3LYVrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get61be3178b6584c84b3c786b900b07022()
    {
        return "OcAKVguy5yrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get620317ea9c7a432c91fbc5e92d0a99d7()
    {
        return "C53bRGxXpArtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get6384027ef7494c55aac832a24231cda2()
    {
        return "VLkYSyEkT9rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get63a0f51f6cea4e6596d857aec71857a4()
    {
        return "RpiBLIk1lYrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get64f72e5d6560442c8716803c835a5b2f()
    {
        return "0o2eLkl5hqrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get652147044d2d41519be010e906ee116f()
    {
        return "ByITGTpNFErtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get65371fa8b425453887980cbef6f71573()
    {
        return "1tPxN97YHmrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get6549897681414fe498f4a211486fe8f1()
    {
        return "sPDF7tIYumrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get658042d2b8b9426886a2c93dc1046d5e()
    {
        return "HvsHnkFoQ4rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get658423f1d87041a98b6c83aa20e33e48()
    {
        return "OLbikI31GrrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get65b09da5554b406d84fa4db54682b3e4()
    {
        return "NHXXipojkortC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get6613772693434b61b9e583fda15210b2()
    {
        return "yrBAb3dkYIrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get664ccd64e72f4afe951d3b4265dc29d8()
    {
        return "GZm1u5IKl5rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get6657cd8a7ff44ca5b5cd01b13d61e1ef()
    {
        return "jozUORzleArtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get66ae9e9a35664686889d532c932e4feb()
    {
        return "yamKkJKVFgrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get674050b9701840e0ba8ab3c8b86be04a()
    {
        return "AJvBMdsEELrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get6809caa6246f42dbaa58a20f34c0912f()
    {
        return "Y29WvY35jZrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get682141d039444ba495f44dd701b6ca45()
    {
        return "LI8HB7VO4ArtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get68e0addbe5974cd2b398245137c54e6d()
    {
        return "fC1gUkbtCHrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get692e815b23f94f8c843019981b9cfd7e()
    {
        return "K5lj5s0q9LrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get697b6f9202b24f8ba50c2de5cc91cdee()
    {
        return "neVBKmDnm7rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get69c9ba6e2ab14aa9bbe68953cd7a25b0()
    {
        return "UuYT5amFuVrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get6a1bc5c234e7459aab7a57828ee47394()
    {
        return "bUVA3vJM07rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get6a66a1dbfe6e458e93e3364311622733()
    {
        return "4iEWPNOqHzrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get6a897d14642747cc85b116b806907b16()
    {
        return "PPgS5XbLCBrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get6ab2bd2e0f9442de907a1d5b74ecc06f()
    {
        return "WGAHDRSybfrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get6ada42019eb1412b9381413a1ad9debe()
    {
        return "nv2NCkqHc3rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get6b1fa655a0ad4f88be3a021757ad48ae()
    {
        return "fKoz7vYinFrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get6b522b201dad48b6b92359118223494e()
    {
        return "dNC2XXa4kfrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get6d0c3cc57c3b47d5a4837fce3cad3e76()
    {
        return "of4L4DIoGIrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get6d194caf29944487b4efd1b49f519f2c()
    {
        return "nW5bHmFNECrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get6d96a706e3074272999ea1e75498cc67()
    {
        return "lS2WWDvwYRrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get6ec3573a81d2433881012ea7e55c4c56()
    {
        return "aQoWTaDiR6rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get70e37efa19e9421e8f3e54a455993408()
    {
        return "UhkeFdoRxvrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get70e745353fde4e50ac4957eeebe80a39()
    {
        return "xVNcNeBrcurtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get70f4a482950646bfaddb732462ba1ca6()
    {
        return "APcxRVxj2ertC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get71bec14a5e184e6f900aa71dd7b675c6()
    {
        return "T4OdbqZGnWrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get72cc072fc1e946528fe4fd8ca62e4321()
    {
        return "IKNd8XelNqrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get72f9eae35de3424a861a487018af35bc()
    {
        return "Zsl2npWtNOrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get7455dd6c8f904f91a69986d7aba4e78c()
    {
        return "7IWtt3Cun3rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get74f5e654f2464963a34cf03de54c33a9()
    {
        return "GZISDmi8rtrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get7597c7cfccb740f5b9d4d044f6b81f1a()
    {
        return "XbGzdsC553rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get7636c62ef16646c0965d9cb87bc3bbc4()
    {
        return "3UZkDvUD06rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get76c000cd4f0c4ca9b7a08d4c4c007074()
    {
        return "8kGLKPIFosrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get77602b2a2b704055aaf58fa7da9c3484()
    {
        return "ezfXaqgSWQrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get784297edfb9d4c3b808c0a2d3ada6db0()
    {
        return "xwbyPZn1QcrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get7845b77f471a4dc286cea83a9f069bd7()
    {
        return "25fwMmPCHhrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get78747bfd3ec843e5a1c071f47920f975()
    {
        return "baa6NKOmCPrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get798cce1e97e4471dbdb055d0c7747123()
    {
        return "a6Hjg6g2RcrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get7b41527acbe04d5fa95f732ad194e037()
    {
        return "LGtDNeTv5IrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get7be80dd44f434fa890d965e9aab54be4()
    {
        return "uG6N9M0d8prtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get7be88210ee1a499e9d3fba2bd0d24cca()
    {
        return "Mqd8gz6daMrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get7bf93c80294f4d88b94d84b25e4c6911()
    {
        return "3W9jvPOKwjrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get7cd7a8befeee4c0abe03502237097e03()
    {
        return "bed9PnNusrrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get7daf9002c39c4e55ad77bfe09ec9f299()
    {
        return "ucbuFRQ5WXrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    /**
     * The getters are listed in ascending order of the hex text after the get prefix, running from
     * 01 at the top to ff at the bottom, which makes a given getter easy to locate by name; the
     * order has no effect on behaviour, since no method calls another.
     */
    public String get7dc341ed63704edcae0ab6d5887da98c()
    {
        return "aWjWiriF6srtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get7f5f4e0120514c85a9a63e1f6f8a3a2c()
    {
        return "a7F20Aa6cNrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get7f61b616cd844f9c9efb02abdf6a0557()
    {
        return "OYwCD2raGwrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get7fc23249574944fea987b20a74943081()
    {
        return "GWGOn1voBZrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get7fea81df10d44d219868215d9b2c8a7d()
    {
        return "CQbRIztTKnrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get7fead8aa357640409c5d3819a225ef2c()
    {
        return "OQIjFROuPlrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get8084c2c74aa44e07b49cfab7a3077316()
    {
        return "lS54FZ8izMrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get80eadd96e9c14147846ba2957bb94dbe()
    {
        return "CDppfJdsqDrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get8105f4ee6e4b40de8d75e91a2dddbda9()
    {
        return "b33eFH0NDUrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get8126519a9efe4cf49b13d50d4997697b()
    {
        return "fXNsRfMYnArtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get814405feb1c145458867409e3d0e6ca8()
    {
        return "MsqhFvcRT8rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get81647f68393342f69b299ee89cf45e7d()
    {
        return "oxfGsKGzqVrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get81dfd169894a4405b721d4493cacbf64()
    {
        return "wT9DfoTOnSrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get82507da1f7d843b48b6bd4cd0c9f3152()
    {
        return "3vgVWIQq2mrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get82ab1654278247f5b045a4ae8cdc3c5d()
    {
        return "Znn9feRpXPrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get844e06ec944b4f06adb9075f75ae0ef6()
    {
        return "52hCrdZleUrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get8597193df13a44538de4b792c3ba24ce()
    {
        return "7tqgO1ZPblrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get85f06a0c03a34f818c0dac7e7c3892f8()
    {
        return "VARX7Hd0k6rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get86704039f4b447e38de18211217fe2fa()
    {
        return "J3wdDtYNslrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get86cde2bb45a244b1b82ba0a9a0fd0904()
    {
        return "qU37zb910QrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get87325b6499714e0593646a8e1972dbf5()
    {
        return "FU1t9N0h8LrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get87a142c0fbf64bafbf43cee9b55983dd()
    {
        return "zoc6avc4jyrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get88a49abc82194cc7abce95c424c5e0d8()
    {
        return "r59YC3itvartC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get88dde94092944135af50a0769f6c0486()
    {
        return "zLsQUncJEgrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get897e191683df4c38a938734cc3783d59()
    {
        return "ezDuDlJ23RrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get8a90e63b554044e88b13dcc4011b54ac()
    {
        return "KI98IB3wcKrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get8ba07d3852be48aa833af7f3451b85de()
    {
        return "1L2gKy1ESsrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get8ba8211ccd9f4d8692cfe79937e1ff24()
    {
        return "YPgYhTosjGrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get8d0d9249b5774859ba615f5c1450e329()
    {
        return "xXUhEYBxy4rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get8db47895169845c89c567fef0d67d276()
    {
        return "tl7A9VfB1grtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get8ddaf5761c994fb080ef4400417fe350()
    {
        return "egVWOZut43rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get8de53f120ecc45b48a4b82896becf5aa()
    {
        return "MxGiUY1h47rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get8e04d6b0c4b0478f8a6ad0505b56e80b()
    {
        return "S4rwVt5MhGrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get8e929e4d982b4ceaaca882a8fd6e61ec()
    {
        return "58IsIUE4vgrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get8e9bfbc8449e446f980c31e2e3ea17c0()
    {
        return "UmlGRA858WrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get8e9cd3fe57ed4febb6a553010c80a359()
    {
        return "Kei8THkrdlrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get8ea46fdf80b44b26af91fe789b0ff430()
    {
        return "c9SaROoJ98rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get8ee4fcc7c7af4e2cb82473f77bf583d1()
    {
        return "T4SLgdBtj5rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get8f16553a089d4803bff5e930dd886a59()
    {
        return "7t7gSriI8ErtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get9028be645152437094290facbae109cc()
    {
        return "4WBebzByRLrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get906f821e36a0481daab41b8a9cf7282f()
    {
        return "4aVzhBq7D7rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get907ef1b2731f4af7959b4235660da71d()
    {
        return "9FQR8zRdpirtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get908038d5f999464abf71d103cc62f380()
    {
        return "RHReRT5httrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get909784d2b6624980a2280eecd309e5d5()
    {
        return "7d6Rtn8l5GrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get91234af60fa5486894250544b3be162d()
    {
        return "ODLRIPyT3crtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get91602ca2d84a4faaa4c32767507a2578()
    {
        return "6Ef0KCTsCmrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get9171012d165c4580bae89dbbcf1e5a9b()
    {
        return "FNtYysFaMTrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get91e7a1855c484c1ab0b316ba77154e6a()
    {
        return "omTf5HarnprtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get93a47494916046cebdddceab95a8d66d()
    {
        return "VkfdHVSK9trtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get9410d1f7abe64f3ba2b4c0cce9cf44bf()
    {
        return "knb4hErWbtrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get941f3b60c28a4018b4ac0e91772746e9()
    {
        return "g4DB1aLcDHrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get9425a1f343a6413cb6179ed4963f7544()
    {
        return "uGkNO0rw59rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get949eac9197e84228815f776836037323()
    {
        return "Tz4py2ib7zrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get9556b9556a9948bcb968bc7607451bda()
    {
        return "nUYqZHTuWHrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get95b1e55a6bb84ad9870d0ab9fd61cf86()
    {
        return "9NlG2Igr52rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get96aae222a10a45c8a3943a0cd0e43a9e()
    {
        return "MKlTcxeqGTrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get978ff8f570da425ca3f63120d84146a7()
    {
        return "GYES2WOT8hrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get97a10f61f9944e22943d019ac85b6a79()
    {
        return "WHOgZx9KvFrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get9820d22ea1ea465696664cc85e9a00f8()
    {
        return "gBCUPWWX3ortC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get98a280489bd941c9aafcf946581f6f44()
    {
        return "JAM7s3HRN7rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get98cdcdde2c97460a87cfff375a8649be()
    {
        return "rmcTkYy3V4rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get98e878e0793745bc879e687bcc1dbec2()
    {
        return "hedw93G85lrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get9a4fba38e2464339bc1aec522d1e0a3f()
    {
        return "MNZbkH5gYXrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get9ac3f941ee834e2d85d3eb257e4e0496()
    {
        return "E9Exo02sjmrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get9b7bee9976e348beaa0bfd4ce2503e93()
    {
        return "5OQHknBfpyrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get9bbfc411c8a647d98d0e2c75289c6649()
    {
        return "wC0mBWKvYFrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get9bd51e99e42044488f67df7e49835224()
    {
        return "ec6QWlVHE1rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get9be7bb7b261e4b33a8ae2b5fa80b792e()
    {
        return "X85HSpHdrTrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get9c4404975df54ff2b12d89d79483a4bd()
    {
        return "kQchWegsMWrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get9c5e630657194a77b1cdd53d8cb3b013()
    {
        return "jP1Uqv1wwzrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get9d6ff6e458374032b6a889dfc676ca50()
    {
        return "goS1s9hOjRrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get9d7b3292ad964296bcdbfb67ea696d54()
    {
        return "FBtGFvSiPOrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get9d7cbf97930f4b23aba79f139c095027()
    {
        return "z77X9cV1WdrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get9e434d7423984d9a851d5c1788176885()
    {
        return "FSyJd4c2zKrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get9fc02b0c2d554f088f527b082d86e826()
    {
        return "4VTthjZ5uFrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get9ff54d3d3a67470f9fba59f94d16fa0f()
    {
        return "kxo1hlDQI9rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String get9fff7a343fef4985b287fa8633f402b2()
    {
        return "aOMT2mAaWFrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String geta0263a1648ae44e4a4b54678827e5bec()
    {
        return "nBUEOTHSiirtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String geta04bed3b72e248d596a4347f17eb2a6d()
    {
        return "MedWE444PTrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String geta0ac331ea676484b977adf94a5e63037()
    {
        return "3B3ZR7VR0xrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String geta1514d8466bf47b48ef5bc26a1b37521()
    {
        return "YuRZtdjGtHrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String geta1bfff931386482684b01ec5115c302e()
    {
        return "pwQpo2dTuzrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String geta1c395ed51eb4b779d2528fe10f8dcd8()
    {
        return "JyANxP59pFrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String geta3fbe2290db046dfb54cf31d43349604()
    {
        return "8Cko6Jst2vrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String geta573c91f62c7457994cbfa5595d0a0df()
    {
        return "VOZKHKhBOirtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String geta5c744847de046718d96e969b2f57266()
    {
        return "qhwkg5sS56rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String geta69bca8a3d2c45fa8c92b7f9f41d6803()
    {
        return "CfKxmxRvuNrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String geta7180b07ab29476bb2010db7adb56b45()
    {
        return "kPpalQrLgcrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String geta78ceb9213bd48369982204407ac2db6()
    {
        return "Zqr6S7piaMrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String geta7fcf41055044672ab787f9c997358ec()
    {
        return "UwsZ7EgwqXrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String geta8119b2f18f24471849327781ac273d3()
    {
        return "HDrQvIMCmgrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String geta821ce6d33924f0b8cc44bfeed0a193c()
    {
        return "3NOf06chsMrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String geta869f75c5c8c4fde80f80073461e9487()
    {
        return "kwKl230AkXrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String geta8d4ade32b20418a9f6b9035ea350132()
    {
        return "VCwx8DtpAWrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getaa0e6efb75d2445586d9ff425ea75766()
    {
        return "Rr4KEkMfaDrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getaa2770f8ab3645a3b256c723e2879213()
    {
        return "GbBF4ELlT3rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getaba0ec40d01340bd8189cef7d5122431()
    {
        return "CD221zIu9OrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getaba63a3faa8149f887b21ea166409ec5()
    {
        return "95pz8SnNQMrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getababd43001244e71bf36a821e61dbeee()
    {
        return "iiSwm701e9rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getacdb18c521d541f3b83f9f45fdb14813()
    {
        return "Z2NVOfas3frtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getae02de457e794710b3d2c417a27b694e()
    {
        return "dmuuB76ecErtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getae1454f3994143c3ba6e6f8838a2e1f3()
    {
        return "4xbnuE40QZrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getae5a2793148c422d9234ca3ce5ec8fa4()
    {
        return "tYB9bmYKcprtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getaf1232740ee34422a7be1fb4e974f070()
    {
        return "shZcUrVpvXrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getaf628ce8d5994f709f77742ea6e1afb6()
    {
        return "bte0Hzi97SrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getaffb04a28b1d4c4ca5bb797d4f21c941()
    {
        return "eob7HpaIPyrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getb18afeaff6d448079ede2f489f950a05()
    {
        return "ju4QH0CXjyrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getb1fa72139d314b328c5b6de3caac8d5e()
    {
        return "60rbVyVsqGrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getb20022d701e546eb90c7af689e60b5a2()
    {
        return "20A9hcZSq0rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getb23fa00e9c05488694820a6a59ec9dfc()
    {
        return "N4UOLVOq6GrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getb24f7b6fac6247eea5163732d9b790ed()
    {
        return "6IYBwUzvY6rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getb25860589ce6415893f71fc2309c6c6e()
    {
        return "umzP98SnD8rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getb27cd1eb44f6476588cfe53420187d6c()
    {
        return "W0SyCKIwHortC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getb30ce3390a254f6dbe2a76ad35920c3c()
    {
        return "f8DrryRPzIrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getb37557e4576d4d62b7ef6ad88c559d60()
    {
        return "TvQDC8FvUFrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getb3b377ff27eb4bb3a0e74441ff21f1d4()
    {
        return "5K4DzMY3RGrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getb41fefde49b644fe8a1ad004ed3b54c4()
    {
        return "OQAnJbdslXrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getb4928a43c72e44039c141aea300a6328()
    {
        return "UhLaUx4ghArtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getb5060a8cf82b4a9da9e4466a550204de()
    {
        return "pkpMkAxq7xrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getb516a449c1134cd1b1782a212dce9359()
    {
        return "UjDKiRkKhfrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getb6d275807e32425d91fdb6175695363c()
    {
        return "autOGgOf5brtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getb74e2680ea16407bb17c211884ad2863()
    {
        return "9noe48shyvrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getb756f0542fa6450fb4c27b12ff236a88()
    {
        return "ZP8ZfcJLC9rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getb782dd2cf3fc458ea4bf1a99221f5e8d()
    {
        return "f2OV0SKaaTrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getb7f67ada0d2740f5b0d6124add1e9bcd()
    {
        return "5cDLoOl6d8rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getb8195ed16f124d1d99e43956f625faa6()
    {
        return "2my4KjOJ1BrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getb88dd8112c4a46a0a835b52aeb1a9535()
    {
        return "OnwqV7FmmortC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getb9a759dc219447cd9a6390f040446fd2()
    {
        return "8xEkBhPpClrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getb9c349f2a6e94fe39d313739cab7669e()
    {
        return "twlcq5w75jrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getba101dcac88c422f8509d17052e5d5eb()
    {
        return "hJD6zAbnDgrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getba47c1c1343345fbb7eaaa1442096ccb()
    {
        return "wwX1adrWVprtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getba9b6a27b63e483885d2f2978672fd78()
    {
        return "mzHhJSchtWrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getba9f483ea444444b8fa712d92c483c13()
    {
        return "YITcdQsfKcrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getbaeea45c140b45c39454d14d992d55e6()
    {
        return "l7tkuetLMSrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getbbccd9754b424e139d55976ac71ea0e9()
    {
        return "eMu3ZzkOPlrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getbbd06ec645904ddf935d53d440988e0c()
    {
        return "Si9Rq9wum9rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getbc595f04cc744909bc4c235661f0324e()
    {
        return "qcqFvBch5grtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getbc64c183d70b492da282696ce2d58cd3()
    {
        return "xizXUC3tK6rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getbc71c27c9bc34f17821a543bb4d62810()
    {
        return "WzKsK4VUl1rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getbdba70ef41da41ea81b09f622cd96fcc()
    {
        return "ip2fvqYdsMrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getbe8fd5f9d9924283bf46b8d92b8d1054()
    {
        return "WyyUUgvdFVrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getbf73378724a74b3aaf489637b3c12c8b()
    {
        return "ajrNz7Nt3ZrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getbf7beeb3839d4a17aa70d4a5361c996f()
    {
        return "C7i5Qd94JErtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getbfd2cc88ae81441785621e6c8cb167ef()
    {
        return "V0HBRMJzsvrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getbffbcda4d93a4829a2e13298743aae2c()
    {
        return "orbNjgLacjrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getc008d7c6bc7a40b3b47bd3d94aee72a0()
    {
        return "Qwka8UD8D9rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getc00bca5aecb9404c9db3c3cee6de64ab()
    {
        return "TGdX9kKi6GrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getc234cc809b3a40dcb910f4dba89fe050()
    {
        return "2z6AFn9OW8rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getc24249be89a1445d9553e6581fb1dd51()
    {
        return "7IitUW1u7lrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getc2c2788535de4461afbb4fbbd2e2bb82()
    {
        return "5FtZOq6j6zrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getc2d88b958f7b441489b9dbb8f6dd3033()
    {
        return "C2oOKhRoNxrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getc3aa880c63e043558301692a6fd2db68()
    {
        return "51TVLYMG1nrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getc45d47c757fa4cfea2b48a7e9087c471()
    {
        return "V0dmEfglJWrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getc4cf612c3ccf4c819a8c36201d209058()
    {
        return "DYoXeoT3qVrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getc66cee8b5acc483ea5dbb96ffabae0ad()
    {
        return "RUYDB3jTlOrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getc690265d836646ab988230189087103e()
    {
        return "pBHHlipjFgrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getc70443036510462daf0a0beec5ba4880()
    {
        return "9u94zKREqHrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getc7f8f56ccb3b42da93c4cc52c638197f()
    {
        return "TWuVRjiP2LrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getc877e71aa3594a908245492c59fc8d1f()
    {
        return "tjXy7571Y5rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getc87ce50eca594edc9d0802d919341b44()
    {
        return "L0RLCCcbuQrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getc8844c0ce03c4179b966266eb08ac47a()
    {
        return "jh5SPTZjnPrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getc92adb30b8eb482ca999c0d9ffa9f2bb()
    {
        return "7YQzOg7ofzrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getc95d2950939e4b9998ebb9de87da5d53()
    {
        return "HcUbF1jWusrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getc9f64aec43ac442389faf76092db17b1()
    {
        return "9QmvNkBum9rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getca3b40c914ba440db6fbff35e6ac1a71()
    {
        return "Qm2thRVqDVrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getcab28615fbc04a1f91734832f5c120d9()
    {
        return "UMW0MFLzmXrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getcb735e6330a04e3db377a940ee4d9f2f()
    {
        return "Y2zVcpatYSrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getcc495828625849bd8f9488848146ce27()
    {
        return "e8uRPGR7i7rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getcd404e945cb7435aa526dd390c28a454()
    {
        return "VmSWKWYUHUrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getcd5b1300779b4b37947de78b36b7165e()
    {
        return "4Ul3qYRDBWrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getcdd89c37326f478987152f7a3c3cb749()
    {
        return "CAJyWKYOlgrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getcf233ba70a22451cad2da02c4f063800()
    {
        return "vFwT1RoevzrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getd0615567ffda4128bcf159e175592699()
    {
        return "U3wRXnjj39rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getd06d977ea6f24c018fa58b8ad1ec1819()
    {
        return "NHzcT3jew0rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getd0eecca9f40547a981b9e767de4d5f9a()
    {
        return "uEkgAkXadNrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getd3d5b0a9c27d48c691f2776257c18d09()
    {
        return "U8mN25jucfrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getd54c42b0ec9445f2ae2ba057f2dcf9f4()
    {
        return "njXc91VYrdrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getd596af7056d345bdbb2607f648f5acfb()
    {
        return "3oOiuwJ1QKrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getd5c2b4170d474fb989b9fd78b34879b1()
    {
        return "Yy8NPWmvkfrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getd5f43696f91b4c868e15d605e6981cea()
    {
        return "1DL6AhW1IXrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getd68d4095a74940c69a2fccc089034adf()
    {
        return "bhCKcWoSByrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getd81c1023b8bc48149106f062fbd63f87()
    {
        return "L2YfzaxAWFrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getd891700327f3476abbdf933597134f9b()
    {
        return "yEUzuLLip2rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getd8ab1ebe86d44abe8c38dcb3abe66f86()
    {
        return "IGTNU2KID0rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getd90de32cf9044c31ac69eff39064fabf()
    {
        return "iIiCxLnrtdrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getd99f7c41a44647ba9ac6aaaa8c0744de()
    {
        return "aisHnAZt12rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getda8366227dc14d3e826d2815f7ddfa93()
    {
        return "lIKnVR0ROmrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getdb0eaba33e934ca2a5b384397c69327f()
    {
        return "ZWiXnDMp4TrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getdb61c1f4ea084eaf84fb5a5f2b547e5b()
    {
        return "YQZKFEfGO7rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getdcd25f9f6ad643f3bfb5c83236ca747b()
    {
        return "JXaLZJTug1rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getdcd5cd0c248a43ea9c619e4c97e982b2()
    {
        return "ilhtfzmhdjrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getdd29692bda004e65948ec22e4d7ea1af()
    {
        return "wSQjMAtXOartC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getdd7991a7ba524ed49bfb80efa2b419f7()
    {
        return "Ufz3KWeSfCrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getddb3cdeb893a4069931038266c2f5ffe()
    {
        return "Sg1dk6vSdtrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getddeaea5dd64643a582f08d74011b0e44()
    {
        return "ounyt2wV7ertC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getde89ddbccc50454c840330401869a817()
    {
        return "SwdJak4GuMrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getdef3be4df35f4b3fb5a8a5d6bf26cd55()
    {
        return "bvGiwIZfJZrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getdf704ca895e04177b53dc7663b6e1c94()
    {
        return "4JKB7Ig4BlrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String gete00444d80529463ca49cb6a465250485()
    {
        return "gqMIpXdn2frtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String gete068d735e85a43b1b56289676d21f7d3()
    {
        return "9jcv75CTpVrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String gete0eab514c4ee4330b02107b8093895c4()
    {
        return "0pMfDpVTJprtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String gete2eab24934c147388c8ead82acf1ed64()
    {
        return "wAcBxCJVy0rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String gete37a8ebe6be046d9ba19943aed540dcd()
    {
        return "ENkRnJR7DfrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String gete3d6721b9e8549be8992e38985c157a5()
    {
        return "MwIeWPIGLirtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String gete525e66f75ac46899867c2fa445e65ab()
    {
        return "v2SdKgCr9vrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String gete6909b5aed9a42b2b4127236ccd1ff8a()
    {
        return "YGilwSP7nCrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String gete698f6d3d1f5465eb99c8ec786da36e1()
    {
        return "CSTcbG6UjLrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String gete848e9a946fa41e2bece398daab43c2a()
    {
        return "42XukRen9srtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String gete8cfaef4e1ac41c2a50088de02ebeef3()
    {
        return "XHTUwLCTiIrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String gete9ca08e72ecb4fb5b896d1875785f567()
    {
        return "unjSRyhbNyrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String geteac813212fde492c982091e002ca6b97()
    {
        return "ftbFr2TqEDrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getebf58b604fcd40c38fa6209c92387658()
    {
        return "mYf4h1q8YCrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getec36981789cc44d980cc0923cfb9c628()
    {
        return "KP4yzmmT0krtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getec63682c761849f2803241c6035a13fa()
    {
        return "wLuWPJBTQyrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getec6f14b548bb4c2289cf681657b56c4e()
    {
        return "IAoMhgB5SmrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getec7023a91d09420382999b6bdfb4d0dc()
    {
        return "VbAuli9Ep4rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getec778dfaec924c1aad393b1258c49699()
    {
        return "IN2R64Q3svrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String geted4b663d6b464808a6f4d9c51c10a7c8()
    {
        return "t1xO7rC6rQrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String geted945f7802f2477184c94ff469386218()
    {
        return "YrFLTdlPtdrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getee69e37749b046b2ba4abcb32cfe8373()
    {
        return "RkpSEKNknNrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getef21cbf56f8d44a0af8ec45efd818d3e()
    {
        return "CDFydLU7DnrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getef5f0c717afd4a24b007b05f18ef2288()
    {
        return "GR8ccC4IDirtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getef9e201550e14c40999f1cbcd8112637()
    {
        return "tkiHN5ZQzXrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getf02a42e0941b402a8c74451945c289c8()
    {
        return "hZqNhHvLmDrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getf042dc65033c417a8ef1041a9b3b70bf()
    {
        return "mGJMczyBGXrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getf0fc28b5a092467ca6530efdcf008cf3()
    {
        return "qy61xPJoX8rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getf17f4706fb754ef6bd1a980006c96684()
    {
        return "2sDOKdNQmqrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getf1ca3a9911fd4446888a42a9abdbde07()
    {
        return "IDejggBgNdrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getf2bc603bd8bf44d59df35bbc4f9b1729()
    {
        return "vCvbSuYERgrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getf3c4a3d1a7fb4d8e831e458a1ca1bc89()
    {
        return "i6htr144gtrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getf3db41f5148144949a65051fe8ac0700()
    {
        return "Ii9YxJspFTrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getf4c7b425667e40efb3a129b6a0c72169()
    {
        return "idFZKCkapYrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getf4f1c0be996c4dcba6d2fe74b6b5cd70()
    {
        return "pGVN2NuLcGrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getf68c6e9702144e718a694f7c7d162253()
    {
        return "GUEXqQ5XglrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getf8334b86d8f04655b65bc91ccd61a2d2()
    {
        return "uLx7PFXiBLrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getf844febe43bd4b118f6a38b84092dfdb()
    {
        return "7hv7Kgdys3rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getf88b365ad7dc4f9ea349a5d76d0fc926()
    {
        return "IAfuagxmIPrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getfa1b8b8e5e364ba8a8daafc585cdd9e4()
    {
        return "Y99PMAZOYBrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getfb44364b668e45e89b7e0e9c1e404b30()
    {
        return "Si8LM1QBzQrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getfb48b23790fb4eadaffdf2de89935484()
    {
        return "PoK88MNjnwrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getfba0867fa987411da02f058a46a2e926()
    {
        return "Gt3B6VQPXFrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getfca2147ba280436bb93613d00727f265()
    {
        return "qphMyvdF2KrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getfd5e1a5d9f74436797bcb3802319e8d3()
    {
        return "z6GjH3LCjtrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getfdbac3fcc359474c9d014089169e004b()
    {
        return "QuPgyK7KSIrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getfde22863bb094e3798b273eb47119817()
    {
        return "xRJMBCG9N4rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getfe422a0b360d424c835256a4e1d1906c()
    {
        return "mxRWbpo263rtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getff09c425bf3746d98d3791a42f466ce6()
    {
        return "w63133cTFcrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getff3b7327eb6e449fbc03d87c178b471d()
    {
        return "MKyCHgrbqLrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    public String getff6ed3f2c60a4c2782acdfcc0a2c16fa()
    {
        return "sWyJMHcIvGrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

    /**
     * Last getter in the table; like the rest it takes no argument, reads no state and returns a
     * non-null interned literal, so removing or renaming it affects only callers that name it
     * directly.
     */
    public String getff80b12435934dc594291739d34285bd()
    {
        return "69TReej2HHrtC75f18e2b6b3a42708fa99a48e5ba8b8bdf";
    }

}

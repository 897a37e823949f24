/*
 * Hands out fixed text values, one per public no-argument getter, each returning its own string
 * literal. The getters share no fields and take no input, so they can be called in any order and
 * any number of times with the same result. Callers need an instance, built with the implicit
 * no-argument constructor, but no setup before the first call.
 */
package dcloud.bleoUG.cRtoUh.pb3b01001136b40d9ac3389deb7433337;

/**
 * Declares no fields or constructor, so an instance carries no state and any instance answers
 * identically. A string literal in Java is a compile-time constant that the JVM interns, so
 * repeated calls to one getter yield the same String instance, and equal literals from any getters
 * would share one instance.
 */
public class C7103a531b02b4d5aaf5621da72327fc8 {
    /**
     * Returns a 47-character literal: a 10-character leading part, then "rt", the 33-character
     * simple name of this class, and "df". For example "rZqjxbbX0h" (10) + "rt" (2) + the class
     * name (33) + "df" (2) gives 47. Renaming the class does not change the text, because the name
     * sits inside the literal rather than being computed.
     */
    public String get0273e18c92814f7d99f1a7bdf7577113(){
        return "rZqjxbbX0hrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get032e2c3c177e4b7d9a7345d084753263(){
        return "QYjD7sMQY7rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get048a4e756a4f4e258a546f2a40ad0e52(){
        return "HQAC5cnbMxrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get06324866cc0949589b967bc7d3c3a168(){
        return "fDgKOReOiFrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get0653f86792b848dd9eae581621e4841c(){
        return "zFAdan7cZdrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get0706c3d75f284bb19aa9ce8cacc2d02c(){
        return "Flahe0AIZ6rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get07122103bdec437a95d7176aefbf9aae(){
        return "k909tgZ4G3rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get0962052dc48b422a94484a0f2c9b05f3(){
        return "G7hf3H54x2rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get09d65f9041144fe9b18733367d55bc13(){
        return "Ok7dQhdaO2rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get09f27ed0be8649a18da51714459319ed(){
        return "9VXKSOFdI3rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get0b20774393e64aa198cf5064a4a36b57(){
        return "rrmLPCKg2brtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get0d02c2fcc9aa4b2ca3ed5905b5be1851(){
        return "6xkoWlVkHyrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get0da3ad7f7bbe4c2db52cbd2f26ab6bee(){
        return "n0hGpXSpqurtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get0e90108e37b247d39dcf1f85fc29f685(){
        return "xmYYDorWLXrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get0f815abe111e41a6bfd8926ed8a29962(){
        return "2jto3yE0AertC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get10ed2a69d28347138948e55098898459(){
        return "9La40UfaywrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get111613f4f3604e7aba2cd8a01a3428ef(){
        return "xvWNVfDMTtrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get11efb367658c4a319706d860e0ca97ee(){
        return "1DyqwIVx5NrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get122e214b2b644f2a90508867207fc9f4(){
        return "HjcOvOSzYErtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get12fcfa6a3e564fa5af3b1ae71d18c0c2(){
        return "SDbNj7ztPmrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get13709591505a45b08798a00e58a23b20(){
        return "oSSNLIZFqWrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get14a83170b26142cfa32ab4fb352eb3be(){
        return "X4nrFCfyzPrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get14e9f9ec7bf84c629da3dcfa442858ae(){
        return "qHGFaoEDIxrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get15505adbaccc4f35ba4e9c9e636b6404(){
        return "AXOpud0znMrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get16c3ba02a71f4edd85a5ee30eb6cfad4(){
        return "20kNfGd0fCrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get18c5d820140c47b39e319b2d0d975d0a(){
        return "jluYHIPKMzrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get18e60cd027434f22a25088e1d809d5d7(){
        return "ckBJ3KjmrSrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get1b00c4d646a441569b1fe0155ac47dce(){
        return "mkfjW0s9OcrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get1bc77d968d2f4abd875a1fd389e674ab(){
        return "7CQD3FzvKhrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get1c68d5d698b543c7a9a8aa8019685e91(){
        return "d7Bi6ZnpGlrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get1cfaf49fb6c04b36a4fa178d00c7b0e0(){
        return "hUy5lI1BbQrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get1db8d53c71394069b17743809f983a42(){
        return "gLKyUJ27aqrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get1df5bec38622487c91f825552f1dcc8f(){
        return "3Ihnihje5rrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get1ebd0fa65bce48509cbb5a4ba66f3f84(){
        return "QI2vqDRQfArtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get1fae6c14f2784d4b956e2e4aef661205(){
        return "jx5On4RCqnrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get213d93daef6048f084156a4033e69cd6(){
        return "6STLH0BcEurtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get216080ce9a6649149ef46ba613b2a9bd(){
        return "X0LNCHzponrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get23d4bd9df16945c3bcb65cbb2167a5c0(){
        return "wXOi4pkVEwrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get2451cdbaea5a4cff90b002a1b4427e43(){
        return "EG1zVjaIfWrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get24cc78a98d814226a5bd241d3708f88a(){
        return "SOSJxNUDshrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get2668ac0a37ee43079946c27e5e72f37f(){
        return "GSl2MxDaOMrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get270dbd1323df423ba2f8e28ace174cfe(){
        return "FHAcTLNX2srtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get279919d8143d44f581866692fc9add81(){
        return "HbUIhdcjtvrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get2deceb04bdbe4484868671dfc231a996(){
        return "7uTS3nllMjrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get2f00e9afe4834ed19bac5212ddc10c55(){
        return "JAqV8d6e9XrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get2fad202d8cc144b5a2a02171d4443da4(){
        return "fdSIZbdnWHrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get308c344deb1c4a169b751a3c4bf7930a(){
        return "c19dl355xqrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get30f23af7dc774cf5b56114208561d395(){
        return "mQvwKMWmzartC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get3274aabceeca4c0ba2eb21f9c69f1ce2(){
        return "zyzEAl15jMrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get3402c1114acb4670aea43140917a4fd9(){
        return "abnGbAUvE3rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get34222d20ab3c45e2998216cd17914db4(){
        return "fyxQYM3UF2rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get346aca578b9c4efeaf0cd18aa1c560aa(){
        return "weHSa1KwaPrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get3789eb429be349d393cb0aa7644da311(){
        return "7tk3WaTEJyrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get386cea27e81649abadfc4f016cafb57e(){
        return "zJcGXEXbrprtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get388ad0583f884f5a9ba75e023fa2e4b3(){
        return "MDzc2iJm7NrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get3a2017559f0948ff98ab85228d0c4c4a(){
        return "EKHi5J18wzrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get3a7ac79f5327423a948e19cd24920e50(){
        return "GcdfudpgBprtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get3bbff23337a6470a8b33a48f4eb13e86(){
        return "Kp8PxgZtyXrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get3c4c042921414a00853240c8cb8dc557(){
        return "kXrCEAMqz4rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get3c51915bec9a473db032795ede10c448(){
        return "aMy9vfjSIertC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get3c7d190943ff4ae68dd471651ba87997(){
        return "o1CH5Ly5oQrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get3cfdffee7a7044749cfc8bc00a9a36b9(){
        return "2eLktQMX19rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get3d3ccb9438774b8f9c5babef7378dfb0(){
        return "ZIsnPsTnJVrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get3d4abae17536437d93598baf71fe3823(){
        return "rIrS0Ik9J7rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get3d72f8ea71524fe2986aae58e37f36b8(){
        return "CUchlSd4P1rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get3dc63dadaf264662b95e7dc24fadcfd3(){
        return "yAaA0GqGvTrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get3ec543b799d14195854fe568c7a2d9ec(){
        return "cZsU8lDI0QrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get3ed3f6fa08464fcfbc9dec1a166ceb59(){
        return "1y1E6vACVFrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get3ff0c181931341efb20bc1a44e15bb6c(){
        return "sEFQVPgFWRrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get400cebb772a14fec9667cae624fc31aa(){
        return "Jkv4uBiGyortC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get406113b3d5094ad080c6a6d6ae82a7d0(){
        return "bTleIG5PplrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get4085581a2cf2432abf787d186df3d36e(){
        return "9WJBUwMRGvrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get41eaf55cde4e46a2b928384da3bcb4b9(){
        return "u03tbNxIG4rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get41ffa059c84a4d5d93182f60a6d272c0(){
        return "1yHwLPBBq0rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get42bbc2ade246432bac7c332323ba68d8(){
        return "4F4MJiJT1frtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get43a0a1f8b04a415994007f8a2b462be8(){
        return "pTmtQ4y5qNrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get43a15c65bf354483b4974b742515b6d8(){
        return "jX1J18UjG8rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get43f8d610ad3a442fb7cfdc12dbf5227e(){
        return "vA4xgOKvlOrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get4510826b5c1140dfb9e2e1e1741cb4fa(){
        return "DFObg2LPrNrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get4569d3bc91ad47f8bc2079c769453762(){
        return "Bstx4xLyScrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get461d2c8ae8fa4cbca4be209842cda994(){
        return "Y5GUpJ8d8XrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get469a579401d84857b2fae5e9db873956(){
        return "w4ji4jQZsjrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get46a0b57040c04e10af40acd60e21f9be(){
        return "6YwTyAVwCYrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get46ed2a897b8441e983d890025bd86cc1(){
        return "5UpNSjIxKNrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get477bbaee890c4560a7f56e77809d1f31(){
        return "JbjcvtJeDHrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get47a784b64a76478c9e8c8660ba4266e5(){
        return "1J9jDjRbn4rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get4848044a32c6412bb9b04fd14a0dd9c1(){
        return "cykuVlHY5LrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get4869c264605d428b9febb11e704d0543(){
        return "JbA8ywXsI1rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get4894753653cf421db6e9b55b3af4b8a5(){
        return "UnFigVczhOrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get495dec7c9d3f48478bcfc3a723d75313(){
        return "RiXWzTvxJErtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get4c2b166d248541899b10e3401b03b312(){
        return "Nw3At4SA6QrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get4d4127a2c3344817a4029fdb19688bbe(){
        return "TNYyckTBA4rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get4ec145cc5e6243daa3e3283e7519d0e1(){
        return "lhPFG617KQrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get4f4ecb880e844d0e8a3f507423395547(){
        return "fu6QP5oAHcrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get4f636529bfe5450a93790e971f705559(){
        return "N09L0f8OAdrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get4fa09d7f51f747c79cc6447e4b734349(){
        return "dGN9vIRN48rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get51a771cf5f624d83b0e4c67b4e38dc38(){
        return "6H4jL3AHlgrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get51fd2a6bc4144944b97faf02988b2c83(){
        return "Jy8tdpALlFrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get5259a295fc11481599fdd9d6a8ad113b(){
        return "hBHNqF4lV7rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get52c9bf08311e402eab04d12274ad8c58(){
        return "5xzsyiVMS2rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get52d9083c28214e0bbf923c6c3123f58c(){
        return "pnfcnfNx9XrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get53aa3aae48644bda9a9e3b78baa9a7d8(){
        return "NHACyxrcxGrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get54dbb7a6dff945fa9aa5573168dee314(){
        return "bHAeuOUJ5LrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get552a4a4dbeaf4617a35d986cc0cbe7c4(){
        return "61jr0Oii40rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get555c30dba7aa45ef894d3b6a59d55239(){
        return "CG6MWfD0rQrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get556376132549438883e5142b4427484f(){
        return "C9vBhcvA0NrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get559ad779c4b84f5d9b06755184178e92(){
        return "gQqmvWL8jrrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get55c8d0d8dcff430aab16b577d949232a(){
        return "iRKUb0heOfrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get563e7654bf8947ebb0e7a0745ba75278(){
        return "L5yujDfHxQrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get5701a027d10b4e2591603224f339535a(){
        return "vTCVuPQIGfrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get575ec3ee01324fa78dba16a290da9ddb(){
        return "EZL1JfSM1SrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get597bffdf43434666a865ff73f9351245(){
        return "Erzgtb9jDsrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get5ab86205f5f54793986be2cfb6fbb216(){
        return "fM2Fd3jdJ5rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get5b795d9975d645ce85b06a1e580453e8(){
        return "VLlIPBdoOhrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get5bbc7a122a4c4b9594b4213fd65c95be(){
        return "BcP0fph6VQrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get5c2d8c92bda14caf910f0894bf3318c6(){
        return "tWZlhI7xjWrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get5dbdfeadab374897b23a3fee05c20b96(){
        return "GSZf018DsUrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get5ddb9704368d435caca5cace69318900(){
        return "ZA72LNFYMHrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get5de8c5dd795a4e04b72e4158a543bdb0(){
        return "knIy9wHn7irtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get5ed5b383012a421a8accb7f48e5ea7c0(){
        return "6tWFOeCi79rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get5fe0fac68f5e4a268a85a6515f6583c0(){
        return "eVyLXaL6ERrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get61c8befe72f845a19cd41203a73e4109(){
        return "SklIHV5hyRrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get61e5777aa0e843438ea07f293b36c054(){
        return "onFJPSwxRRrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get635f40be00644e428853f088efbb2fb6(){
        return "Yi7qyRehPrrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get6414c5567c73482c9100324e5cc8dcdb(){
        return "Y4ZsIBhob4rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get65f8ce4acdbd409cbf6f012b457c3ee9(){
        return "BGmeh7TMyRrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get66d154b623ca40949394b23e260d5a07(){
        return "RsYk4kgfT3rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get6739e42a60c44bc1b4af36dbc5394f48(){
        return "cSGcejUsNzrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get67c5067a278e42bab2208341f3751bb1(){
        return "Szk4UTDwrjrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get687f429ed3d14ec784dcfa9b50e7021f(){
        return "KGHHrdheZzrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get68a11b353d204bc28a5c7a1918aa74db(){
        return "ANjae5aRmgrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get6946f36ce44e487ba5b5048744d9fc51(){
        return "YlLpGAv79HrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get6955fa1003bb46128c76b542a7d26e0f(){
        return "K61LWI1zlhrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get69f86361a0614a08877cbd3902f5a745(){
        return "RdSTplQ7LBrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get6a78244d829e40e994f4a0bd5c2b857d(){
        return "YB7j1KR4M8rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get6a9bbf4d25d049a7aa55c73e4b06f7a0(){
        return "KAaOqZNLmdrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get6aebeba684474e5db5c254f374a94435(){
        return "q0JCV3bi0brtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get6cfe6b83a6ce4b4dad67526117aef407(){
        return "qIuGAMixR7rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get6d6595c303274556b332a924029f6369(){
        return "evClztqobHrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get6e05a26898744a28bae399e7c159c806(){
        return "avloZ9uvJ3rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get6e998fe884814f4cacb569b426b9a0ad(){
        return "pJfiYncorhrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get6e9bee1120b4422bbfd6535c715f6495(){
        return "zkenVidoh0rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get6ea70edf21d5435c978e3998fff4f2ac(){
        return "ft9u2LclYxrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get6f00a681e37d42afa65a1fcb16107d39(){
        return "62aCqx4s6hrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get709ac6defa3a48dd8ebab8c9ebd98792(){
        return "A1Hju5FuiertC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get70b5a766ed80400da2693fdea40e014a(){
        return "IgmY9Vc9aRrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get719463499fc64d1781f94bd61aa0b21f(){
        return "G8OJYYJ7ibrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get722f3b51ffb548c39aa7ecdf2f48261a(){
        return "PNUl7DF7ACrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get724f59c1848746af86e5d1cfd5d7aeb4(){
        return "e1DMHoqAO4rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get7289e3f4666d421e8becc41296ac5894(){
        return "CJFoeX8S3nrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get72bbd41465f1418f91c95f7e1df2b05c(){
        return "1DRyAtuzr0rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get72c9eba23a884583823597bcf4db9bbe(){
        return "4AifVmznsfrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get72d4c45404354d92bf574569f379385f(){
        return "EKYzkxpZxMrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get730706036095487087401417b70fc995(){
        return "pTqUN7GQ5nrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get74060a8c83954160927fb77804088ae3(){
        return "lMSuJ05Tc2rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get74280345ca6a4c63b2e2566f43eff9a5(){
        return "zIU96adjjprtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get768bc32e7eb049c990a7beb30957b234(){
        return "g0ibuwIItGrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get7831cb89bb4e490e84f5a5bdefe44f71(){
        return "cep8zTYk1wrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get785c435d615b4cb09aa828d8b1d059f8(){
        return "ermNiVDwLvrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get78cc551a08dc4dbdb1ba28939c81cb10(){
        return "HWFeacoqA8rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get7b65432a9d8845e8a974c9f69cf6a753(){
        return "1GZQTwa3sWrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get7b92460505e64d2e9f59724d51b946d2(){
        return "cjPB3HtrGrrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get7e35a981b66347a090441d4f31b69a34(){
        return "VLB1ZJ1FSBrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get7e76d8d48cb04ee1a2bd2a34f981c6d0(){
        return "NDkpOd1hi5rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get7f21444f69de40328ca28d7ee32b5e52(){
        return "2sx0iYLopSrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get8126b33a6cfe4221ba800c5009f28847(){
        return "4KINQV0U34rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get81ca4aa1d3764e2d949facc3d24f7fca(){
        return "DHrmR3zmdVrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    /**
     * Like its neighbours, this getter differs from the others only in its leading 10 characters,
     * "NOAqJWb18m" here. Code that tells these values apart by their end or by their length cannot
     * separate them, since those parts match across the getters shown; only the leading part
     * differs.
     */
    public String get82cc7ef615e149298d85f5462cbd137a(){
        return "NOAqJWb18mrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get841584997d394ae1b23bc101706af836(){
        return "tYDFAslUHGrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get866c806b5e7a4f4faf8fdd8ea3e397b2(){
        return "y9LMy3EGlHrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get86a230c2c1e74c7b903a5d60bf4edb76(){
        return "Vct1h4TQm1rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get89370411215347d9adefcad0a4dfaa83(){
        return "UYJ7BkLg44rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get8979fe00a0cf4fc3b19f882a6e82d14a(){
        return "PczA69wdbwrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get8a48aa27946843168ba426088b9f4232(){
        return "rUYp7WhxGKrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get8abb0125bbb74c25b3895a626e1218a4(){
        return "r2HeRf3u5WrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get8b6694f30c5d4c169c079124858e0e16(){
        return "IamED4qxaZrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get8c7d96678226405097b06f2b18389520(){
        return "RHO3zsvqwDrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get8caa4dea100243e3b0abff0676b404de(){
        return "Q8L38mHGCortC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get8d023e2eb69944a48a84911e3a144d75(){
        return "eFAqIL95JTrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get8fe778a04e6e461ba952e4c32a1d94de(){
        return "yr1XfxjhIArtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get921a659ce9d64a41877cb66dfa28eba9(){
        return "HSncu1y0C8rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get9324ea7b2bd14b0c9ae40b46bb8a348b(){
        return "32DG0vAlTtrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get943e903922814b7590a9f98f283bc73a(){
        return "tn1vYW2JEPrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get9470cdc638d7409389d9eaef7ea53f38(){
        return "kTnD2ZAsGWrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get94907811bccc4447938015b5b8cdeebc(){
        return "oeEA4L4gykrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get94953dd1f643490ebe01000cd4e5c5fe(){
        return "z3t6sc0Dk0rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get949b943b39604a41ac83bd57f6023bd2(){
        return "9G2KxN75g4rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get95458cf6a7a4417298d9c9c842f61372(){
        return "MlZlfbMdCprtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get97406f2936df4279a45f7000be6ba4b6(){
        return "NOprVDBYGrrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get97856897ef5d49f3bdc8f7b98b20a847(){
        return "CqilOyJCQBrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get97acab79cc2d444a839ddc9387ad96b6(){
        return "XckWpySLBWrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get989efeb208c944cbadf949981a59204b(){
        return "V59DMr7nENrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get994125b19f7f4ffe94bb4fd303348cb5(){
        return "VmiWJECoN0rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get9a4a28e45b2f41bf8266acb97807e368(){
        return "Z61lwvtbbertC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get9d861a8e8c7d4f70854d452d28920835(){
        return "D5eXTpJpC1rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get9dd694e7db704323b416fb3711f73daf(){
        return "eYXZ7is6pRrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get9eac8027142146768ed4af652d8382af(){
        return "QliNqBTwccrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String get9f85e370cfdc4c788468c404982d0f2f(){
        return "84E41aRupertC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String geta17b50b3c8d14db18fdd794635781e9d(){
        return "mejpAYds2prtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String geta2897f1afba041a4a7f998f1d43eaa6a(){
        return "man29uwoQGrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String geta35586c9374a4dda9b531e02b28a4a5c(){
        return "D3uLb4yZ4xrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String geta362359dc1864aa69d3fef39046dd3f2(){
        return "XFEptcJTskrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String geta3c6f35dc03b4705b5494ba116b381cf(){
        return "5aYypjcsTmrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String geta4bc428ca7a845d7af5b0b4cf8ada26f(){
        return "LX5daQXoLrrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String geta565522cf32d4607914f9eb869606501(){
        return "31N33Tj0burtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String geta72fb4eb43fa4547b55bb9a6fa817386(){
        return "MqxVhwXcWPrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String geta7b5500615f845428b65587f34095358(){
        return "tNNRB3tRTurtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String geta7f84b591d7a4413b95e6a8e66b5ef5c(){
        return "nZS6OSmQwHrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String geta85a0c386cf947d595f36438711eea84(){
        return "JV37bw6ibFrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String geta86dd6fc714a41dc928ecf1f3a0eabe1(){
        return "Df3lxWECwSrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String geta94981f5f7414e57940b9a7413eb9745(){
        return "lZ0ItY0OIkrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getaadbcbcf8a2f4dcc8b2a0fae4e10289a(){
        return "XQkPTRBjGNrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getab9b6dfb08a94553ab4138e3a457e017(){
        return "fwrnFA98ourtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getad6658e5367b4237baa787855140d21d(){
        return "dsGEIc6sChrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getad7b4cba5062496299b029175c5a80c2(){
        return "iDHfo4UXWkrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getadd22ddd7d2e4b99827f91cbb6ab0d37(){
        return "rNGPOItEzHrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getae36f74a73ea4f2eb3964fb936bbb0fe(){
        return "R0JeFvZbKirtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getae9c9abd62144e76894ef0b8943e45aa(){
        return "FZ5QPRvBusrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getaf52ee1d515f43d6aa505fc16dd18877(){
        return "4oHNeuhg31rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getafdcc4aeaccc439fa3705bb6c54a573b(){
        return "UrDy7JM95TrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getaff95ce7afcc446ab407f523e87363d2(){
        return "pmakLafsBFrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getb0ecaf722c1a4163a077d37cf7d4f88f(){
        return "Zkt5gmKvTRrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getb26a129ab19c4e1192fad5b67686f8c3(){
        return "8RYEzYyxKRrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getb274954caa33437582028e45e2fdbc64(){
        return "I9dNgrkmBHrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getb291c56c6ed9466d92b519b69f25aa64(){
        return "Zvqe3yA5rRrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getb3719b1aae3d47bd9c07c7e0d8836fbb(){
        return "kawyAIsr2SrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getb3b4400fb17148a3b51fd1e18b31d34a(){
        return "SBP3lkfRGTrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getb432f0ab585641959620e3775fbf2030(){
        return "fxR2LoL9vzrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getb5c8e0075bda482a8e092734e74ae401(){
        return "ECJCkQlnL4rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getb63199a1c5da4e10bd900283779a0f01(){
        return "31xlM3HFezrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getb6b22cda8ec74016b053ce5ca1f395dc(){
        return "Ws9fJEjNVprtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getb80cf4a858f44a53932c29cf1d76325c(){
        return "Nwrn4p0cFCrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getb89398e6dfaf4ad389b1e1513f6964b0(){
        return "5M0IJW0WgyrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getb983a8c67e204895b51bdfaebe916a8d(){
        return "xlUc4YdnN0rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getb98ad97de9c04c428543620eb93ce8fd(){
        return "Yd0T6OdgQJrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getb99d10d3ab3142ee988ab6a504f9ee02(){
        return "c2LgkNNutQrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getbae7cf9c02b94edfba46dce977be5521(){
        return "jXljb6xBNXrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getbc17b024e1484944a8d27028cb61b6e4(){
        return "FUg1rVHPhDrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getbc8498e2b1604e9a8de379651707e4a1(){
        return "lyHSDhHUF8rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getbc8ec1b96136468f906c226f692b5ee0(){
        return "Tb27q4Bcu1rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getbd663ed6c39c473fb61aa2c45da1ec22(){
        return "uwgu7DV32lrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getbdf06f8763594a9eb1554954c38a8471(){
        return "vSWlqrBnIRrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getbe95f86b067b4653bc7417712d2bce11(){
        return "kLZpBzbCEMrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getc1228db61bec438f9658b9f06bc83f74(){
        return "TB1xPYxjNartC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getc32baad7940d44bbaaff9a852e4e43ae(){
        return "VAFJiMnDCSrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getc3b119e441174e9a8d1e2f4994fe5dee(){
        return "YraJXgNk9vrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getc439d2b717294957ae3ff9ae200fef92(){
        return "bIG4qgKx20rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getc4ca0000a2474ac58a90d29246761980(){
        return "i8qNZOKvX2rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getc53b9e4960354ba18a7af6782ee7fcc4(){
        return "rV3QhxE6E8rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getc5b429030176427bbbd4899707349a8a(){
        return "OKbhbh8OK1rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getc5b76b7f4aa94d27b291c32adba1678a(){
        return "l0YMIcj2kQrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getc5fc7faae7b5477d86130dd3f20cb206(){
        return "ul3oHBReL7rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getc6f91c36f12c41fa91166c071ccf8f48(){
        return "tlgoZstkyhrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getc795da68487b4d7ba668006746a589f2(){
        return "x88armPoN8rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getc9ed0a8846134defa9c6928b96d01cc0(){
        return "1tAvtVm6jcrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getca26caf32e364c00b0c9ee4e8b7f895b(){
        return "rcI3TDa5eortC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getca639cb165244c449ba9c3cedaa3300e(){
        return "vNkI7bx8G6rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getca9241b3c2a3490abe08f63dfbd3d77c(){
        return "CkAbh9hOw2rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getcb975a1040fa4e21b7c82e763dfb8ec3(){
        return "mRx898jKpArtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getcbbf455093324b6c8c1eea3aee5dda33(){
        return "cTq10Ygl6ZrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getcbd4c675628945a1b2816f4b9d4d59b7(){
        return "rcuaSslhyJrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getcc3b52bdd4a64515a602193045da7112(){
        return "keAqPm1eQRrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getcc7a42f692aa44d19c478924374b1811(){
        return "75kmSqlbVprtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getcdeed29f05af4af697f16ee23c9ee676(){
        return "HudMpl5TRxrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getce68a343e796429a86f927d671b9287e(){
        return "BfJp1R74RTrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getd0dd5c0534ad46878962cdbc4ea76e5e(){
        return "xygM04ZDijrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getd10a387463564a45a1d45bc63211a123(){
        return "Gqr6MTR3vUrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getd42f81348413406d909b060a16095e9c(){
        return "jvZaiMjso4rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getd46555b3dd1e41eebdb11e82c34aa63b(){
        return "A5mO2pqfcgrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getd4c83ab5aa7247b9aee61071d12257ec(){
        return "2TxrXQlDJnrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getd502f44964ae4a578ab17ffacc84217f(){
        return "vmg2N7BjpWrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getd598cf6419ef47df96f032d8eaf2427c(){
        return "Wuvx3rvCq8rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getd7673ef884db48bebbd9dbc92f4e638f(){
        return "OjOxe3CtjYrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getd7c1b2cc12894cf1baf753fa57eff115(){
        return "5AayLBx4QvrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getd9b03adb6e5c424f893cbbf83b5fea00(){
        return "1hZfK5Zj6srtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getdb3887174d644124af42787d5ec0e596(){
        return "KI2v6UJQfjrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getdcf71469f6eb4223a7d67adbdf5e0fcf(){
        return "DKmJNS0mAjrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getdebf5e6465874ff4b600106d7c7b4e46(){
        return "eEcP2VuDJRrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getdec7f3975b4c4af289ecf72ff9ff0bec(){
        return "AmN4zRuqG6rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getdf09f039d56b433898e37bebbc9fe196(){
        return "efwjjyqOTGrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getdf1f22f789d243838154eaa4f4230cd1(){
        return "O1IJsz9B23rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getdf49aeb965204a268d878aa9c98132e9(){
        return "tLK7zCw0eMrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getdfa88df1f21740c7aad22c911e565d7e(){
        return "BHubcqUNxVrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String gete036909c89094aa2a1184de0db30441a(){
        return "v36eRkwEgDrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String gete06e55e89cf04e97a07c286d5739b3de(){
        return "o1bZOtESIJrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String gete07d5a537f8943e4b81ad54f844a680f(){
        return "Jk4OF96DIPrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String gete1282497b2db44a6932594174d5389ec(){
        return "05UZcITMYCrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String gete1f63fafb3d04b3a811ccce2a5e7c677(){
        return "2RZABqCf9trtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String gete27dbadcc40c416997804192a318fb7e(){
        return "8Q3TNOLMKOrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String gete2d99a693858405393101a85e3ea48bd(){
        return "uPfzgktwjBrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String gete339ccaed6ab4b568bca3e0bf045bc64(){
        return "w8N7h6d9x5rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String gete421b60a55c942479d929b43c2e33d25(){
        return "0vamTzXciErtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String gete4c351423081497bb64e0bdc1520baff(){
        return "e6dRJN8a4crtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String gete6a375451af04cafa5026e120adbc3d2(){
        return "UrX0d49SlRrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String gete6cbaf26eb214c30b219e1e8095dd910(){
        return "Q2NFy8lBvRrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String gete841364e7e1244ca9421b755b7bef0b5(){
        return "p3IFtFjBgsrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String gete856832df37445638f9859d213720efc(){
        return "WyMhndb1YbrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String gete8ab1fe147744779858b31b3ff2fe44e(){
        return "4qWc4Qhz8srtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String gete9091ffbc20e463dbeff02f091072f2e(){
        return "xh24jroO4hrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String gete92dcab50ed24dd8a1b9e614974d3e5a(){
        return "JAecMWJ96irtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String gete97743ebcd3749afb27b0a883ca992ab(){
        return "iIT8st0LIkrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String gete9c64a2154f44b149f36cb5d2a2e377f(){
        return "RQcHNHywiFrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String gete9edbd867eb1417c8ac2bb79340c049d(){
        return "FublTpAqq2rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getea0b26bdb1ee46eeadf3e52f2a5423aa(){
        return "tmZESyv1EMrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getea17f5e1aa4b4d9ea4b74631a8618615(){
        return "7rYazVEKkjrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getea3481b81d2b4e4ba043b181746f27fd(){
        return "yFntjTxiPKrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getea5aa16c86864031be129d6f0ec0e64d(){
        return "8CiNJ0SQNartC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getea8945f7dfb3404b88250e23d7853daa(){
        return "xvoz8SgXhirtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String geteb4dc7542f43432c9ac248c3a06dc243(){
        return "NtBOrWebpkrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String geteb82560a79554edeb41dcb164e5775cc(){
        return "wmgXRsMUiJrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getebdccda797c04ded98ad3513218aff0c(){
        return "h0ig1oOWgArtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getece8066b2fdb4fe7a7e6bf528ea7d10a(){
        return "7iW4RlWobYrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getedd34a1efc2c443d9e7264e094b0ba06(){
        return "IfCrVT5jRHrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getee986901a9c24f7580cca13ebbe14c99(){
        return "IqusIcDQowrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getf0697027a04c4c828d6f29422f338a3f(){
        return "sKcXjOy6dXrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getf07c40840ae44033a6e4689392e17654(){
        return "7pkAXFxOMartC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getf1954ea4fa024660b4a86e88f4cadbb5(){
        return "N25wVWdZPGrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getf219b1115cb34cd2ba222ef5b3c91b3d(){
        return "gM5Fwz7Pw5rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getf2cd23c90eb74c0a90fd85c656100a0d(){
        return "OJeuyF2IKSrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getf3bb53386c434cd089b173a2f5614c55(){
        return "yDtz1m1U4urtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getf3c1d8af70d24be3996921622f405252(){
        return "ludHX1StrLrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getf41569c07eba4a42b6d673f82c006a84(){
        return "yj6akiA7k0rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getf5c97f671f7a4eaab8f6dc6d95a9650c(){
        return "QBgZjleAuBrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getf5e0753a7864495283dbbb2433fdf3dd(){
        return "YB6zmvVfRYrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getf6959483fb964914bad2fc86fa442e95(){
        return "uOn36p17T8rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getf762a317d96a4b8b872c1e2d8dab2da2(){
        return "eeDfxoYmp8rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getf765520cd13b4c8fb9087009124028eb(){
        return "G0dIQwfEFzrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getf8b5447bd8c9499fa814d66515c915f6(){
        return "2cH6WM7w8irtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getf8e109f5e3664d4f843a29a57e4d0c5e(){
        return "YWftDenMxTrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getf9918bc5a00b4e93818dc0f59208135f(){
        return "boByHVf9GRrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getf9d9f259771f4dccb2e26f6f3394fb64(){
        return "05Sj6tmH0RrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getfbb71725b76049a9a870b7f54e80938a(){
        return "zfWBKLDGSDrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getfc7f92b847714a1f8aaeed43f0a922c1(){
        return "n55s0Z37xhrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getfc8968430f88498b983a2a3073c68430(){
        return "mtSmFdtTxprtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getfcb235744d2a45bb9b26174258b940a0(){
        return "WS2XMWd6PwrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getfdaf8a8918ff441d9928a92dba798e6f(){
        return "3o6tlXIwqBrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getfdbf2f9206d64984b7630b4544a8b8aa(){
        return "GNdTc38BN7rtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getff2542bf95b048a29de2856e3c564490(){
        return "vgzupa45AcrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getff368eefe1114956bec1bc48485bd1e5(){
        return "e3BDXMYpGCrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    public String getffa382860f3e41a1984679acf69ab4aa(){
        return "Gg1RKGmznJrtC7103a531b02b4d5aaf5621da72327fc8df";
    }
    /**
     * Returns "jzi5miHybE" followed by the same "rt", class name and "df" tail used above.
     * Changing one literal changes only that getter's result, because no getter reads another's
     * value or any shared constant.
     */
    public String getffe09fc533a14842aa75baab5c2d0d52(){
        return "jzi5miHybErtC7103a531b02b4d5aaf5621da72327fc8df";
    }
}

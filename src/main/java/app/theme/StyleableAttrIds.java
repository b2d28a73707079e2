package app.theme;

/**
 * Styleable attribute id arrays.
 */
public final class StyleableAttrIds {

    // lowerA – 6 attrs
    public static final int[] attrIdsLowerA = {
            0x7F030281, 0x7F030285, 0x7F030342, 0x7F030347, 0x7F03037A, 0x7F03037E
    };

    // lowerB – 29 attrs
    public static final int[] attrIdsLowerB = {
            0x7F030051, 0x7F030058, 0x7F030059, 0x7F030134, 0x7F030135, 0x7F030136, 0x7F030137,
            0x7F030138, 0x7F030139, 0x7F030162, 0x7F030188, 0x7F030189, 0x7F0301B0, 0x7F030256,
            0x7F03025E, 0x7F030267, 0x7F030268, 0x7F03026C, 0x7F030280, 0x7F03029B, 0x7F03031E,
            0x7F03039F, 0x7F0303FB, 0x7F03040E, 0x7F03040F, 0x7F0304E7, 0x7F0304EA, 0x7F030551,
            0x7F03055B
    };

    // lowerC – 1 attrs
    public static final int[] attrIdsLowerC = {
            0x010100B3
    };

    // lowerD – 1 attrs
    public static final int[] attrIdsLowerD = {
            0x0101013F
    };

    // lowerE – 0 attrs
    public static final int[] attrIdsLowerE = {
    };

    // lowerF – 6 attrs
    public static final int[] attrIdsLowerF = {
            0x7F030051, 0x7F030058, 0x7F03010C, 0x7F030256, 0x7F0304EA, 0x7F03055B
    };

    // lowerG – 2 attrs
    public static final int[] attrIdsLowerG = {
            0x7F0301C9, 0x7F030289
    };

    // lowerH – 2 attrs
    public static final int[] attrIdsLowerH = {
            0x7F030028, 0x7F03002A
    };

    // lowerI – 1 attrs
    public static final int[] attrIdsLowerI = {
            0x7F03003B
    };

    // lowerJ – 8 attrs
    public static final int[] attrIdsLowerJ = {
            0x010100F2, 0x7F030096, 0x7F030097, 0x7F030313, 0x7F030314, 0x7F03039B, 0x7F0304B0,
            0x7F0304BD
    };

    // lowerK – 6 attrs
    public static final int[] attrIdsLowerK = {
            0x0101011C, 0x01010194, 0x01010195, 0x01010196, 0x0101030C, 0x0101030D
    };

    // lowerL – 2 attrs
    public static final int[] attrIdsLowerL = {
            0x010100D0, 0x01010199
    };

    // lowerM – 4 attrs
    public static final int[] attrIdsLowerM = {
            0x01010199, 0x01010449, 0x0101044A, 0x0101044B
    };

    // lowerN – 8 attrs
    public static final int[] attrIdsLowerN = {
            0x010100D4, 0x0101048F, 0x01010540, 0x7F0301B0, 0x7F0301CA, 0x7F030307, 0x7F030308,
            0x7F0304E0
    };

    // lowerO – 4 attrs
    public static final int[] attrIdsLowerO = {
            0x7F0304DA, 0x7F0304DB, 0x7F0304DD, 0x7F0304DE
    };

    // lowerP – 2 attrs
    public static final int[] attrIdsLowerP = {
            0x7F030300, 0x7F030301
    };

    // lowerQ – 4 attrs
    public static final int[] attrIdsLowerQ = {
            0x01010119, 0x7F0304D1, 0x7F03054F, 0x7F030550
    };

    // lowerR – 4 attrs
    public static final int[] attrIdsLowerR = {
            0x01010142, 0x7F03054A, 0x7F03054B, 0x7F03054C
    };

    // lowerS – 7 attrs
    public static final int[] attrIdsLowerS = {
            0x01010034, 0x0101016D, 0x0101016E, 0x0101016F, 0x01010170, 0x01010392, 0x01010393
    };

    // lowerT – 21 attrs
    public static final int[] attrIdsLowerT = {
            0x01010034, 0x7F03004A, 0x7F03004B, 0x7F03004C, 0x7F03004D, 0x7F03004E, 0x7F03019E,
            0x7F03019F, 0x7F0301A0, 0x7F0301A1, 0x7F0301A3, 0x7F0301A4, 0x7F0301A5, 0x7F0301A6,
            0x7F0301EF, 0x7F03020B, 0x7F030214, 0x7F0302B7, 0x7F03030B, 0x7F03051A, 0x7F030536
    };

    // lowerU – 127 attrs
    public static final int[] attrIdsLowerU = {
            0x01010057, 0x010100AE, 0x7F030003, 0x7F030004, 0x7F030005, 0x7F030006, 0x7F030007,
            0x7F030008, 0x7F030009, 0x7F03000A, 0x7F03000B, 0x7F03000C, 0x7F03000D, 0x7F03000E,
            0x7F03000F, 0x7F030011, 0x7F030012, 0x7F030013, 0x7F030014, 0x7F030015, 0x7F030016,
            0x7F030017, 0x7F030018, 0x7F030019, 0x7F03001A, 0x7F03001B, 0x7F03001C, 0x7F03001D,
            0x7F03001E, 0x7F03001F, 0x7F030020, 0x7F030021, 0x7F030022, 0x7F030023, 0x7F030029,
            0x7F03002E, 0x7F03002F, 0x7F030030, 0x7F030031, 0x7F030049, 0x7F030072, 0x7F03008F,
            0x7F030090, 0x7F030091, 0x7F030092, 0x7F030093, 0x7F030099, 0x7F03009A, 0x7F0300DA,
            0x7F0300E3, 0x7F030115, 0x7F030116, 0x7F030117, 0x7F030118, 0x7F030119, 0x7F03011A,
            0x7F03011B, 0x7F030122, 0x7F030123, 0x7F03012A, 0x7F030143, 0x7F03017F, 0x7F030184,
            0x7F030185, 0x7F03018D, 0x7F03018F, 0x7F0301A8, 0x7F0301A9, 0x7F0301AC, 0x7F0301AD,
            0x7F0301AF, 0x7F030267, 0x7F030278, 0x7F03030F, 0x7F030310, 0x7F030311, 0x7F030312,
            0x7F030315, 0x7F030316, 0x7F030317, 0x7F030318, 0x7F030319, 0x7F03031A, 0x7F03031B,
            0x7F03031C, 0x7F03031D, 0x7F0303C6, 0x7F0303C7, 0x7F0303C8, 0x7F0303FA, 0x7F0303FC,
            0x7F030414, 0x7F030416, 0x7F030417, 0x7F030418, 0x7F03044B, 0x7F030451, 0x7F030453,
            0x7F030454, 0x7F0304CA, 0x7F0304CB, 0x7F0304F7, 0x7F030525, 0x7F030527, 0x7F030528,
            0x7F030529, 0x7F03052B, 0x7F03052C, 0x7F03052D, 0x7F03052E, 0x7F030531, 0x7F030532,
            0x7F03055D, 0x7F03055E, 0x7F03055F, 0x7F030560, 0x7F030585, 0x7F030590, 0x7F030591,
            0x7F030592, 0x7F030593, 0x7F030594, 0x7F030595, 0x7F030596, 0x7F030597, 0x7F030598,
            0x7F030599
    };

    // lowerV – 1 attrs
    public static final int[] attrIdsLowerV = {
            0x7F030429
    };

    // lowerW – 2 attrs
    public static final int[] attrIdsLowerW = {
            0x0101030E, 0x7F030453
    };

    // lowerX – 7 attrs
    public static final int[] attrIdsLowerX = {
            0x7F030052, 0x7F03005C, 0x7F03005E, 0x7F03026A, 0x7F030341, 0x7F0303A5, 0x7F030584
    };

    // lowerY – 9 attrs
    public static final int[] attrIdsLowerY = {
            0x01010139, 0x7F03025B, 0x7F030281, 0x7F03037B, 0x7F0304A5, 0x7F0304A7, 0x7F030568,
            0x7F03056B, 0x7F03056D
    };

    // lowerZ – 11 attrs
    public static final int[] attrIdsLowerZ = {
            0x7F03005A, 0x7F0301B0, 0x7F0301D8, 0x7F0301D9, 0x7F0301DA, 0x7F0301DB, 0x7F0301DC,
            0x7F03025F, 0x7F0303C0, 0x7F0303C2, 0x7F0303C3
    };

    // upperA – 12 attrs
    public static final int[] attrIdsUpperA = {
            0x7F03005A, 0x7F0301B0, 0x7F030291, 0x7F030296, 0x7F030298, 0x7F030299, 0x7F03029D,
            0x7F0302A9, 0x7F0302AA, 0x7F0302AB, 0x7F0302B6, 0x7F030376
    };

    // upperB – 13 attrs
    public static final int[] attrIdsUpperB = {
            0x01010440, 0x7F03005A, 0x7F030068, 0x7F030069, 0x7F03006A, 0x7F03006B, 0x7F03006C,
            0x7F03006E, 0x7F03006F, 0x7F030070, 0x7F03021B, 0x7F030465, 0x7F030468
    };

    // upperC – 1 attrs
    public static final int[] attrIdsUpperC = {
            0x7F030037
    };

    // upperD – 2 attrs
    public static final int[] attrIdsUpperD = {
            0x7F030413, 0x7F0304A3
    };

    // upperE – 13 attrs
    public static final int[] attrIdsUpperE = {
            0x0101013F, 0x01010140, 0x7F03009E, 0x7F03009F, 0x7F0300A0, 0x7F0300A3, 0x7F0300A4,
            0x7F0300A6, 0x7F03013A, 0x7F03013B, 0x7F03013D, 0x7F03013E, 0x7F030140
    };

    // upperF – 2 attrs
    public static final int[] attrIdsUpperF = {
            0x7F0300B8, 0x7F0300BA
    };

    // upperG – 27 attrs
    public static final int[] attrIdsUpperG = {
            0x7F0300A8, 0x7F0300A9, 0x7F0300AA, 0x7F0300AB, 0x7F0300AC, 0x7F0300AD, 0x7F0300AE,
            0x7F0300B2, 0x7F0300B5, 0x7F0300B6, 0x7F0300B7, 0x7F0300BB, 0x7F0300BF, 0x7F0300C4,
            0x7F0300C7, 0x7F0300C8, 0x7F0300C9, 0x7F0300CB, 0x7F0300CC, 0x7F0300CD, 0x7F0300CE,
            0x7F0300CF, 0x7F0300D0, 0x7F0300D1, 0x7F0300D3, 0x7F0300D4, 0x7F0300D5
    };

    // upperH – 6 attrs
    public static final int[] attrIdsUpperH = {
            0x7F0300B0, 0x7F0300B1, 0x7F0300B3, 0x7F0300B4, 0x7F0300BE, 0x7F0300D7
    };

    // upperI – 20 attrs
    public static final int[] attrIdsUpperI = {
            0x7F0300AF, 0x7F0300B2, 0x7F0300B5, 0x7F0300B6, 0x7F0300BF, 0x7F0300C1, 0x7F0300C2,
            0x7F0300C3, 0x7F0300C5, 0x7F0300C7, 0x7F0300C8, 0x7F0300C9, 0x7F0300CA, 0x7F0300CB,
            0x7F0300D2, 0x7F0300D3, 0x7F0300D4, 0x7F0300D5, 0x7F0300D6, 0x7F0300D7
    };

    // upperJ – 6 attrs
    public static final int[] attrIdsUpperJ = {
            0x010101EF, 0x010101F0, 0x010101F1, 0x7F030187, 0x7F0304F0, 0x7F0304F1
    };

    // upperK – 42 attrs
    public static final int[] attrIdsUpperK = {
            0x01010034, 0x01010095, 0x01010098, 0x010100AB, 0x0101011F, 0x0101014F, 0x010101E5,
            0x7F0300DD, 0x7F0300DE, 0x7F0300E1, 0x7F0300E2, 0x7F0300E4, 0x7F0300E5, 0x7F0300E6,
            0x7F0300E8, 0x7F0300E9, 0x7F0300EA, 0x7F0300EB, 0x7F0300EC, 0x7F0300ED, 0x7F0300EE,
            0x7F0300F3, 0x7F0300F4, 0x7F0300F5, 0x7F0300F7, 0x7F030105, 0x7F030106, 0x7F030107,
            0x7F030108, 0x7F030109, 0x7F03010A, 0x7F03010B, 0x7F0301BD, 0x7F03025D, 0x7F03026D,
            0x7F030272, 0x7F03042F, 0x7F030465, 0x7F030468, 0x7F0304AC, 0x7F030533, 0x7F030537
    };

    // upperL – 7 attrs
    public static final int[] attrIdsUpperL = {
            0x7F0300DC, 0x7F0300EF, 0x7F0300F0, 0x7F0300F1, 0x7F030458, 0x7F0304BE, 0x7F0304C0
    };

    // upperM – 22 attrs
    public static final int[] attrIdsUpperM = {
            0x01010119, 0x01010136, 0x01010137, 0x01010139, 0x0101013D, 0x01010161, 0x01010162,
            0x01010163, 0x01010164, 0x010101A5, 0x7F0300FB, 0x7F0300FC, 0x7F0300FD, 0x7F0300FE,
            0x7F0301E5, 0x7F0301E6, 0x7F0301E7, 0x7F0301E8, 0x7F0301E9, 0x7F0301EA, 0x7F0301EB,
            0x7F0301EC
    };

    // upperN – 3 attrs
    public static final int[] attrIdsUpperN = {
            0x7F030282, 0x7F030284, 0x7F030286
    };

    // upperO – 2 attrs
    public static final int[] attrIdsUpperO = {
            0x7F030101, 0x7F030104
    };

    // upperP – 3 attrs
    public static final int[] attrIdsUpperP = {
            0x7F030102, 0x7F030339, 0x7F030459
    };

    // upperQ – 17 attrs
    public static final int[] attrIdsUpperQ = {
            0x7F030111, 0x7F030112, 0x7F030141, 0x7F0301CC, 0x7F0301CD, 0x7F0301CE, 0x7F0301CF,
            0x7F0301D0, 0x7F0301D1, 0x7F0301D2, 0x7F030345, 0x7F03043C, 0x7F03043E, 0x7F0304E1,
            0x7F030551, 0x7F030552, 0x7F03055C
    };

    // upperR – 2 attrs
    public static final int[] attrIdsUpperR = {
            0x7F0302C0, 0x7F0302C1
    };

    // upperS – 3 attrs
    public static final int[] attrIdsUpperS = {
            0x010101A5, 0x0101031F, 0x7F030038
    };

    // upperT – 4 attrs
    public static final int[] attrIdsUpperT = {
            0x01010107, 0x7F030094, 0x7F03009B, 0x7F03009C
    };

    // upperU – 109 attrs
    public static final int[] attrIdsUpperU = {
            0x010100C4, 0x010100D0, 0x010100DC, 0x010100F4, 0x010100F5, 0x010100F7, 0x010100F8,
            0x010100F9, 0x010100FA, 0x0101011F, 0x01010120, 0x0101013F, 0x01010140, 0x0101031F,
            0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326,
            0x01010327, 0x01010328, 0x010103B5, 0x010103B6, 0x010103FA, 0x01010440, 0x7F03003C,
            0x7F030062, 0x7F030063, 0x7F030064, 0x7F0300D8, 0x7F030130, 0x7F03019D, 0x7F0301F3,
            0x7F0301F4, 0x7F0301F5, 0x7F0301F6, 0x7F0301F7, 0x7F0301F8, 0x7F0301F9, 0x7F0301FA,
            0x7F0301FB, 0x7F0301FC, 0x7F0301FD, 0x7F0301FE, 0x7F0301FF, 0x7F030201, 0x7F030202,
            0x7F030203, 0x7F030204, 0x7F030205, 0x7F0302C2, 0x7F0302C3, 0x7F0302C4, 0x7F0302C5,
            0x7F0302C6, 0x7F0302C7, 0x7F0302C8, 0x7F0302C9, 0x7F0302CA, 0x7F0302CB, 0x7F0302CC,
            0x7F0302CD, 0x7F0302CE, 0x7F0302CF, 0x7F0302D0, 0x7F0302D1, 0x7F0302D2, 0x7F0302D3,
            0x7F0302D4, 0x7F0302D5, 0x7F0302D6, 0x7F0302D7, 0x7F0302D8, 0x7F0302D9, 0x7F0302DA,
            0x7F0302DB, 0x7F0302DC, 0x7F0302DD, 0x7F0302DE, 0x7F0302DF, 0x7F0302E0, 0x7F0302E1,
            0x7F0302E2, 0x7F0302E3, 0x7F0302E4, 0x7F0302E5, 0x7F0302E6, 0x7F0302E7, 0x7F0302E8,
            0x7F0302E9, 0x7F0302EA, 0x7F0302EB, 0x7F0302ED, 0x7F0302EE, 0x7F0302F2, 0x7F0302F3,
            0x7F0302F4, 0x7F0302F5, 0x7F0302F6, 0x7F0302F7, 0x7F030388, 0x7F030389, 0x7F0303CE,
            0x7F0303D9, 0x7F030571, 0x7F030573, 0x7F030587
    };

    // upperV – 90 attrs
    public static final int[] attrIdsUpperV = {
            0x010100C4, 0x010100D5, 0x010100D6, 0x010100D7, 0x010100D8, 0x010100D9, 0x010100DC,
            0x0101011F, 0x01010120, 0x0101013F, 0x01010140, 0x010103B3, 0x010103B4, 0x01010440,
            0x7F030062, 0x7F030063, 0x7F030064, 0x7F0300D8, 0x7F03012D, 0x7F030130, 0x7F0301F3,
            0x7F0301F4, 0x7F0301F5, 0x7F0301F6, 0x7F0301F7, 0x7F0301F8, 0x7F0301F9, 0x7F0301FA,
            0x7F0301FB, 0x7F0301FC, 0x7F0301FD, 0x7F0301FE, 0x7F0301FF, 0x7F030201, 0x7F030202,
            0x7F030203, 0x7F030204, 0x7F030205, 0x7F0302B9, 0x7F0302C2, 0x7F0302C3, 0x7F0302C4,
            0x7F0302C5, 0x7F0302C6, 0x7F0302C7, 0x7F0302C8, 0x7F0302C9, 0x7F0302CA, 0x7F0302CB,
            0x7F0302CC, 0x7F0302CD, 0x7F0302CE, 0x7F0302CF, 0x7F0302D0, 0x7F0302D1, 0x7F0302D2,
            0x7F0302D3, 0x7F0302D4, 0x7F0302D5, 0x7F0302D6, 0x7F0302D7, 0x7F0302D8, 0x7F0302D9,
            0x7F0302DA, 0x7F0302DB, 0x7F0302DC, 0x7F0302DD, 0x7F0302DE, 0x7F0302DF, 0x7F0302E0,
            0x7F0302E1, 0x7F0302E2, 0x7F0302E3, 0x7F0302E4, 0x7F0302E5, 0x7F0302E6, 0x7F0302E7,
            0x7F0302E8, 0x7F0302E9, 0x7F0302EA, 0x7F0302EB, 0x7F0302ED, 0x7F0302EE, 0x7F0302F2,
            0x7F0302F3, 0x7F0302F4, 0x7F0302F5, 0x7F0302F6, 0x7F0302F7, 0x7F0302FE
    };

    // upperW – 2 attrs
    public static final int[] attrIdsUpperW = {
            0x7F030132, 0x7F0303DE
    };

    // upperX – 111 attrs
    public static final int[] attrIdsUpperX = {
            0x010100C4, 0x010100D0, 0x010100DC, 0x010100F4, 0x010100F5, 0x010100F7, 0x010100F8,
            0x010100F9, 0x010100FA, 0x0101011F, 0x01010120, 0x0101013F, 0x01010140, 0x010101B5,
            0x010101B6, 0x0101031F, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324,
            0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103B5, 0x010103B6, 0x010103FA,
            0x01010440, 0x7F03003C, 0x7F030062, 0x7F030063, 0x7F030064, 0x7F0300D8, 0x7F030130,
            0x7F03017A, 0x7F03019D, 0x7F0301F3, 0x7F0301F4, 0x7F0301F5, 0x7F0301F6, 0x7F0301F7,
            0x7F0301F8, 0x7F0301F9, 0x7F0301FA, 0x7F0301FB, 0x7F0301FC, 0x7F0301FD, 0x7F0301FE,
            0x7F0301FF, 0x7F030201, 0x7F030202, 0x7F030203, 0x7F030204, 0x7F030205, 0x7F0302C2,
            0x7F0302C3, 0x7F0302C4, 0x7F0302C5, 0x7F0302C6, 0x7F0302C7, 0x7F0302C8, 0x7F0302C9,
            0x7F0302CA, 0x7F0302CB, 0x7F0302CC, 0x7F0302CD, 0x7F0302CE, 0x7F0302CF, 0x7F0302D0,
            0x7F0302D1, 0x7F0302D2, 0x7F0302D3, 0x7F0302D4, 0x7F0302D5, 0x7F0302D6, 0x7F0302D7,
            0x7F0302D8, 0x7F0302D9, 0x7F0302DA, 0x7F0302DB, 0x7F0302DC, 0x7F0302DD, 0x7F0302DE,
            0x7F0302DF, 0x7F0302E0, 0x7F0302E1, 0x7F0302E2, 0x7F0302E3, 0x7F0302E4, 0x7F0302E5,
            0x7F0302E6, 0x7F0302E7, 0x7F0302E8, 0x7F0302E9, 0x7F0302EA, 0x7F0302EB, 0x7F0302ED,
            0x7F0302EE, 0x7F0302F2, 0x7F0302F3, 0x7F0302F4, 0x7F0302F5, 0x7F0302F6, 0x7F0302F7,
            0x7F030388, 0x7F030389, 0x7F0303CE, 0x7F0303D9, 0x7F030571, 0x7F030573
    };

    // upperY – 2 attrs
    public static final int[] attrIdsUpperY = {
            0x7F0302B3, 0x7F0304DF
    };

    // upperZ – 7 attrs
    public static final int[] attrIdsUpperZ = {
            0x010100B3, 0x7F0302BD, 0x7F0302BE, 0x7F0302BF, 0x7F0302EC, 0x7F0302F8, 0x7F0302F9
    };

    // lowerA0 – 9 attrs
    public static final int[] attrIdsLowerA0 = {
            0x7F030048, 0x7F03015C, 0x7F03015D, 0x7F03015E, 0x7F03015F, 0x7F030160, 0x7F030161,
            0x7F030163, 0x7F030164
    };

    // lowerB0 – 4 attrs
    public static final int[] attrIdsLowerB0 = {
            0x7F0300B9, 0x7F0300BC, 0x7F0300C0, 0x7F0300C6
    };

    // lowerC0 – 14 attrs
    public static final int[] attrIdsLowerC0 = {
            0x7F03002B, 0x7F03002C, 0x7F030060, 0x7F030061, 0x7F03008E, 0x7F0303F6, 0x7F0303F7,
            0x7F03043F, 0x7F030440, 0x7F030441, 0x7F030442, 0x7F030443, 0x7F030566, 0x7F030579
    };

    // lowerD0 – 12 attrs
    public static final int[] attrIdsLowerD0 = {
            0x010101F2, 0x010101F3, 0x010101F4, 0x010101F5, 0x010101F6, 0x010101F7, 0x7F030180,
            0x7F030181, 0x7F030182, 0x7F030186, 0x7F0303A1, 0x7F0303FD
    };

    // lowerE0 – 7 attrs
    public static final int[] attrIdsLowerE0 = {
            0x7F030193, 0x7F030194, 0x7F030195, 0x7F030196, 0x7F030199, 0x7F030410, 0x7F030457
    };

    // lowerF0 – 8 attrs
    public static final int[] attrIdsLowerF0 = {
            0x7F030044, 0x7F030046, 0x7F03005F, 0x7F030114, 0x7F0301A2, 0x7F03021A, 0x7F0304C9, 0x7F03053A
    };

    // lowerG0 – 1 attrs
    public static final int[] attrIdsLowerG0 = {
            0x7F03057E
    };

    // lowerH0 – 6 attrs
    public static final int[] attrIdsLowerH0 = {
            0x7F030110, 0x7F0301B0, 0x7F0301D3, 0x7F03025D, 0x7F0304AC, 0x7F0304BA
    };

    // lowerI0 – 2 attrs
    public static final int[] attrIdsLowerI0 = {
            0x7F030066, 0x7F030067
    };

    // lowerJ0 – 12 attrs
    public static final int[] attrIdsLowerJ0 = {
            0x7F030032, 0x7F030033, 0x7F03018A, 0x7F03018B, 0x7F03018C, 0x7F0301F0, 0x7F0301F1,
            0x7F0302AE, 0x7F030344, 0x7F0304A8, 0x7F0304A9, 0x7F0304AA
    };

    // lowerK0 – 10 attrs
    public static final int[] attrIdsLowerK0 = {
            0x7F0302BC, 0x7F0302EF, 0x7F0302F0, 0x7F0302F1, 0x7F0302FA, 0x7F0302FB, 0x7F0302FC,
            0x7F0302FD, 0x7F0302FF, 0x7F030303
    };

    // lowerL0 – 17 attrs
    public static final int[] attrIdsLowerL0 = {
            0x0101000E, 0x7F03005A, 0x7F03005B, 0x7F030071, 0x7F0301B0, 0x7F0301BD, 0x7F0301DD,
            0x7F0301DE, 0x7F03025D, 0x7F03026B, 0x7F030343, 0x7F03040C, 0x7F03042F, 0x7F030465,
            0x7F030468, 0x7F0304AC, 0x7F03057B
    };

    // lowerM0 – 1 attrs
    public static final int[] attrIdsLowerM0 = {
            0x7F030066
    };

    // lowerN0 – 2 attrs
    public static final int[] attrIdsLowerN0 = {
            0x7F0302A5, 0x7F03030C
    };

    // lowerO0 – 7 attrs
    public static final int[] attrIdsLowerO0 = {
            0x7F03020C, 0x7F03020D, 0x7F03020E, 0x7F03020F, 0x7F030210, 0x7F030211, 0x7F030212
    };

    // lowerP0 – 10 attrs
    public static final int[] attrIdsLowerP0 = {
            0x01010532, 0x01010533, 0x0101053F, 0x0101056F, 0x01010570, 0x7F03020A, 0x7F030213,
            0x7F030214, 0x7F030215, 0x7F030578
    };

    // lowerQ0 – 3 attrs
    public static final int[] attrIdsLowerQ0 = {
            0x01010109, 0x01010200, 0x7F030216
    };

    // lowerR0 – 3 attrs
    public static final int[] attrIdsLowerR0 = {
            0x01010003, 0x010100D0, 0x010100D1
    };

    // lowerS0 – 2 attrs
    public static final int[] attrIdsLowerS0 = {
            0x01010003, 0x010100D1
    };

    // lowerT0 – 2 attrs
    public static final int[] attrIdsLowerT0 = {
            0x7F03021C, 0x7F03028F
    };

    // lowerU0 – 2 attrs
    public static final int[] attrIdsLowerU0 = {
            0x7F030219, 0x7F030320
    };

    // lowerV0 – 12 attrs
    public static final int[] attrIdsLowerV0 = {
            0x0101019D, 0x0101019E, 0x010101A1, 0x010101A2, 0x010101A3, 0x010101A4, 0x01010201,
            0x0101020B, 0x01010510, 0x01010511, 0x01010512, 0x01010513
    };

    // lowerW0 – 2 attrs
    public static final int[] attrIdsLowerW0 = {
            0x010101A5, 0x01010514
    };

    // lowerX0 – 1 attrs
    public static final int[] attrIdsLowerX0 = {
            0x7F0301BF
    };

    // lowerY0 – 9 attrs
    public static final int[] attrIdsLowerY0 = {
            0x7F03003A, 0x7F030082, 0x7F030142, 0x7F030157, 0x7F0303BB, 0x7F030430, 0x7F030431,
            0x7F03043A, 0x7F030589
    };

    // lowerZ0 – 3 attrs
    public static final int[] attrIdsLowerZ0 = {
            0x7F0303C0, 0x7F0303C2, 0x7F0303C3
    };

    // upperA0 – 18 attrs
    public static final int[] attrIdsUpperA0 = {
            0x0101031F, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325,
            0x01010326, 0x01010327, 0x01010328, 0x010103FA, 0x01010440, 0x7F03015B, 0x7F030218,
            0x7F030388, 0x7F03038A, 0x7F030571, 0x7F030573
    };

    // upperB0 – 20 attrs
    public static final int[] attrIdsUpperB0 = {
            0x0101031F, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
            0x01010328, 0x010103FA, 0x01010440, 0x7F03015B, 0x7F030218, 0x7F030388, 0x7F03038A,
            0x7F030571, 0x7F030573, 0x7F03058B, 0x7F03058C, 0x7F03058D, 0x7F03058E
    };

    // upperC0 – 0 attrs
    public static final int[] attrIdsUpperC0 = {
    };

    // upperD0 – 0 attrs
    public static final int[] attrIdsUpperD0 = {
    };

    // upperE0 – 0 attrs
    public static final int[] attrIdsUpperE0 = {
    };

    // upperF0 – 12 attrs
    public static final int[] attrIdsUpperF0 = {
            0x7F03015B, 0x7F03019D, 0x7F030218, 0x7F0302B1, 0x7F03038A, 0x7F0303CE, 0x7F0303D1,
            0x7F0303D2, 0x7F0303D3, 0x7F0303D4, 0x7F0304C1, 0x7F030571
    };

    // upperG0 – 20 attrs
    public static final int[] attrIdsUpperG0 = {
            0x0101031F, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
            0x01010328, 0x010103FA, 0x01010440, 0x7F03015B, 0x7F030218, 0x7F030388, 0x7F03038A,
            0x7F030571, 0x7F030573, 0x7F03058A, 0x7F03058B, 0x7F03058C, 0x7F03058D
    };

    // upperH0 – 10 attrs
    public static final int[] attrIdsUpperH0 = {
            0x7F030218, 0x7F03038A, 0x7F03038B, 0x7F03038C, 0x7F0303A9, 0x7F0303AB, 0x7F0303AC,
            0x7F030575, 0x7F030576, 0x7F030577
    };

    // upperI0 – 67 attrs
    public static final int[] attrIdsUpperI0 = {
            0x010100C4, 0x010100F4, 0x010100F5, 0x010100F7, 0x010100F8, 0x010100F9, 0x010100FA,
            0x010103B5, 0x010103B6, 0x7F030062, 0x7F030063, 0x7F030064, 0x7F0300D8, 0x7F030130,
            0x7F0302C2, 0x7F0302C3, 0x7F0302C4, 0x7F0302C5, 0x7F0302C6, 0x7F0302C7, 0x7F0302C8,
            0x7F0302C9, 0x7F0302CA, 0x7F0302CB, 0x7F0302CC, 0x7F0302CD, 0x7F0302CE, 0x7F0302CF,
            0x7F0302D0, 0x7F0302D1, 0x7F0302D2, 0x7F0302D3, 0x7F0302D4, 0x7F0302D5, 0x7F0302D6,
            0x7F0302D7, 0x7F0302D8, 0x7F0302D9, 0x7F0302DA, 0x7F0302DB, 0x7F0302DC, 0x7F0302DD,
            0x7F0302DE, 0x7F0302DF, 0x7F0302E0, 0x7F0302E2, 0x7F0302E3, 0x7F0302E4, 0x7F0302E5,
            0x7F0302E6, 0x7F0302E7, 0x7F0302E8, 0x7F0302E9, 0x7F0302EA, 0x7F0302EB, 0x7F0302ED,
            0x7F0302EE, 0x7F0302F2, 0x7F0302F3, 0x7F0302F4, 0x7F0302F5, 0x7F0302F6, 0x7F0302F7,
            0x7F030342, 0x7F030347, 0x7F03037A, 0x7F03037E
    };

    // upperJ0 – 51 attrs
    public static final int[] attrIdsUpperJ0 = {
            0x7F03021E, 0x7F03021F, 0x7F030220, 0x7F030221, 0x7F030222, 0x7F030223, 0x7F030224,
            0x7F030225, 0x7F030226, 0x7F030227, 0x7F030228, 0x7F030229, 0x7F03022A, 0x7F03022B,
            0x7F03022C, 0x7F03022D, 0x7F03022E, 0x7F03022F, 0x7F030230, 0x7F030231, 0x7F030232,
            0x7F030233, 0x7F030234, 0x7F030235, 0x7F030236, 0x7F030237, 0x7F030238, 0x7F030239,
            0x7F03023A, 0x7F03023B, 0x7F03023C, 0x7F03023D, 0x7F03023E, 0x7F03023F, 0x7F030240,
            0x7F030241, 0x7F030242, 0x7F030243, 0x7F030244, 0x7F030245, 0x7F030246, 0x7F030247,
            0x7F030248, 0x7F030249, 0x7F03024A, 0x7F03024B, 0x7F03024C, 0x7F03024D, 0x7F03024E,
            0x7F03024F, 0x7F030250
    };

    // upperK0 – 9 attrs
    public static final int[] attrIdsUpperK0 = {
            0x7F0303AF, 0x7F0303B0, 0x7F0303B1, 0x7F0303B2, 0x7F0303B3, 0x7F0303B4, 0x7F0303B5,
            0x7F0303B6, 0x7F0303B7
    };

    // upperL0 – 67 attrs
    public static final int[] attrIdsUpperL0 = {
            0x7F030065, 0x7F030083, 0x7F030084, 0x7F030085, 0x7F030086, 0x7F030087, 0x7F030088,
            0x7F030089, 0x7F03008A, 0x7F03008B, 0x7F03008C, 0x7F03008D, 0x7F03016B, 0x7F03016C,
            0x7F03016F, 0x7F030170, 0x7F030171, 0x7F030172, 0x7F030173, 0x7F03017B, 0x7F03017C,
            0x7F03017D, 0x7F03017E, 0x7F0301C6, 0x7F030254, 0x7F030255, 0x7F030279, 0x7F03027A,
            0x7F03027B, 0x7F03027C, 0x7F03027D, 0x7F03027E, 0x7F0302AD, 0x7F0303BC, 0x7F0303BD,
            0x7F0303BE, 0x7F0303E0, 0x7F0303E1, 0x7F0303E2, 0x7F0303E3, 0x7F0303E4, 0x7F0303E5,
            0x7F0303E6, 0x7F0303E7, 0x7F0303E8, 0x7F0303E9, 0x7F0303EA, 0x7F0303EB, 0x7F0303EC,
            0x7F0303ED, 0x7F0303EE, 0x7F0303EF, 0x7F0303F0, 0x7F0303F1, 0x7F0303F2, 0x7F0303F3,
            0x7F0303F4, 0x7F0303F5, 0x7F030432, 0x7F030433, 0x7F030434, 0x7F030436, 0x7F030437,
            0x7F030438, 0x7F030439, 0x7F03044A, 0x7F03044E
    };

    // upperM0 – 9 attrs
    public static final int[] attrIdsUpperM0 = {
            0x010100AF, 0x010100C4, 0x01010126, 0x01010127, 0x01010128, 0x7F030189, 0x7F03018E,
            0x7F030365, 0x7F0304AB
    };

    // upperN0 – 4 attrs
    public static final int[] attrIdsUpperN0 = {
            0x010100B3, 0x010100F4, 0x010100F5, 0x01010181
    };

    // upperO0 – 2 attrs
    public static final int[] attrIdsUpperO0 = {
            0x7F03027F, 0x7F030283
    };

    // upperP0 – 2 attrs
    public static final int[] attrIdsUpperP0 = {
            0x010102AC, 0x010102AD
    };

    // upperQ0 – 5 attrs
    public static final int[] attrIdsUpperQ0 = {
            0x010100B2, 0x010101F8, 0x7F0301BE, 0x7F0301C0, 0x7F03057E
    };

    // upperR0 – 1 attrs
    public static final int[] attrIdsUpperR0 = {
            0x7F030342
    };

    // upperS0 – 3 attrs
    public static final int[] attrIdsUpperS0 = {
            0x7F0300F8, 0x7F030276, 0x7F030277
    };

    // upperT0 – 1 attrs
    public static final int[] attrIdsUpperT0 = {
            0x7F030360
    };

    // upperU0 – 4 attrs
    public static final int[] attrIdsUpperU0 = {
            0x7F030053, 0x7F030054, 0x7F030055, 0x7F030056
    };

    // upperV0 – 5 attrs
    public static final int[] attrIdsUpperV0 = {
            0x7F030322, 0x7F030323, 0x7F030324, 0x7F030325, 0x7F030326
    };

    // upperW0 – 1 attrs
    public static final int[] attrIdsUpperW0 = {
            0x01010220
    };

    // upperX0 – 21 attrs
    public static final int[] attrIdsUpperX0 = {
            0x010100D4, 0x010101B7, 0x010101B8, 0x010101B9, 0x010101BA, 0x010101E5, 0x7F03005A,
            0x7F03005B, 0x7F03014B, 0x7F0301B0, 0x7F03026C, 0x7F03026E, 0x7F03026F, 0x7F030270,
            0x7F030273, 0x7F030274, 0x7F03042F, 0x7F030465, 0x7F030468, 0x7F0304E3, 0x7F0304E4
    };

    // upperY0 – 3 attrs
    public static final int[] attrIdsUpperY0 = {
            0x7F0300DB, 0x7F030458, 0x7F0304C0
    };

    // upperZ0 – 10 attrs
    public static final int[] attrIdsUpperZ0 = {
            0x0101020D, 0x7F030167, 0x7F030168, 0x7F030169, 0x7F03016A, 0x7F0303A4, 0x7F030415,
            0x7F03059A, 0x7F03059B, 0x7F03059C
    };

    // lowerA1 – 10 attrs
    public static final int[] attrIdsLowerA1 = {
            0x010101B7, 0x010101B8, 0x010101B9, 0x010101BA, 0x7F030293, 0x7F03029E, 0x7F03029F,
            0x7F0302A6, 0x7F0302A7, 0x7F0302AB
    };

    // lowerB1 – 12 attrs
    public static final int[] attrIdsLowerB1 = {
            0x010101E5, 0x7F0300A2, 0x7F0300DD, 0x7F0300DF, 0x7F0300E0, 0x7F0300E1, 0x7F03042F,
            0x7F030465, 0x7F030468, 0x7F0304DC, 0x7F0304E3, 0x7F0304E4
    };

    // lowerC1 – 2 attrs
    public static final int[] attrIdsLowerC1 = {
            0x7F03009B, 0x7F03057D
    };

    // lowerD1 – 13 attrs
    public static final int[] attrIdsLowerD1 = {
            0x7F03038E, 0x7F03038F, 0x7F030390, 0x7F030391, 0x7F030392, 0x7F030393, 0x7F030394,
            0x7F030395, 0x7F030396, 0x7F030397, 0x7F030398, 0x7F030399, 0x7F03039A
    };

    // lowerE1 – 2 attrs
    public static final int[] attrIdsLowerE1 = {
            0x7F03009B, 0x7F03057D
    };

    // lowerF1 – 2 attrs
    public static final int[] attrIdsLowerF1 = {
            0x7F030465, 0x7F030468
    };

    // lowerG1 – 3 attrs
    public static final int[] attrIdsLowerG1 = {
            0x010104B6, 0x0101057F, 0x7F03030B
    };

    // lowerH1 – 3 attrs
    public static final int[] attrIdsLowerH1 = {
            0x01010034, 0x0101057F, 0x7F03030B
    };

    // lowerI1 – 2 attrs
    public static final int[] attrIdsLowerI1 = {
            0x7F030103, 0x7F0302B2
    };

    // lowerJ1 – 1 attrs
    public static final int[] attrIdsLowerJ1 = {
            0x7F03039E
    };

    // lowerK1 – 2 attrs
    public static final int[] attrIdsLowerK1 = {
            0x7F030377, 0x7F030378
    };

    // lowerL1 – 5 attrs
    public static final int[] attrIdsLowerL1 = {
            0x0101013F, 0x01010140, 0x7F0301D5, 0x7F0301D6, 0x7F030369
    };

    // lowerM1 – 6 attrs
    public static final int[] attrIdsLowerM1 = {
            0x0101000E, 0x010100D0, 0x01010194, 0x010101DE, 0x010101DF, 0x010101E0
    };

    // lowerN1 – 23 attrs
    public static final int[] attrIdsLowerN1 = {
            0x01010002, 0x0101000E, 0x010100D0, 0x01010106, 0x01010194, 0x010101DE, 0x010101DF,
            0x010101E1, 0x010101E2, 0x010101E3, 0x010101E4, 0x010101E5, 0x0101026F, 0x7F030010,
            0x7F030024, 0x7F030026, 0x7F030039, 0x7F030133, 0x7F030273, 0x7F030274, 0x7F0303A8,
            0x7F0304A6, 0x7F030562
    };

    // lowerO1 – 9 attrs
    public static final int[] attrIdsLowerO1 = {
            0x010100AE, 0x0101012C, 0x0101012D, 0x0101012E, 0x0101012F, 0x01010130, 0x01010131,
            0x7F03040B, 0x7F0304E5
    };

    // lowerP1 – 6 attrs
    public static final int[] attrIdsLowerP1 = {
            0x7F03037F, 0x7F030380, 0x7F030381, 0x7F030382, 0x7F030383, 0x7F030384
    };

    // lowerQ1 – 6 attrs
    public static final int[] attrIdsLowerQ1 = {
            0x7F03003C, 0x7F03019D, 0x7F030387, 0x7F030389, 0x7F0303CE, 0x7F030571
    };

    // lowerR1 – 2 attrs
    public static final int[] attrIdsLowerR1 = {
            0x7F0303AA, 0x7F0303AD
    };

    // lowerS1 – 6 attrs
    public static final int[] attrIdsLowerS1 = {
            0x7F030040, 0x7F030158, 0x7F0302B9, 0x7F030385, 0x7F030388, 0x7F0304AD
    };

    // lowerT1 – 2 attrs
    public static final int[] attrIdsLowerT1 = {
            0x7F03016D, 0x7F0302BA
    };

    // lowerU1 – 3 attrs
    public static final int[] attrIdsLowerU1 = {
            0x7F030517, 0x7F030518, 0x7F030519
    };

    // lowerV1 – 3 attrs
    public static final int[] attrIdsLowerV1 = {
            0x01010119, 0x0101011E, 0x010101E1
    };

    // lowerW1 – 4 attrs
    public static final int[] attrIdsLowerW1 = {
            0x010100B2, 0x010101F8, 0x7F0301BE, 0x7F0301C0
    };

    // lowerX1 – 23 attrs
    public static final int[] attrIdsLowerX1 = {
            0x010100D4, 0x010100DD, 0x0101011F, 0x7F0301B0, 0x7F030253, 0x7F030291, 0x7F030295,
            0x7F030297, 0x7F030298, 0x7F030299, 0x7F03029A, 0x7F03029E, 0x7F03029F, 0x7F0302A0,
            0x7F0302A1, 0x7F0302A2, 0x7F0302A3, 0x7F0302A4, 0x7F0302A8, 0x7F0302AB, 0x7F030376,
            0x7F030465, 0x7F030468
    };

    // lowerY1 – 2 attrs
    public static final int[] attrIdsLowerY1 = {
            0x7F030100, 0x7F030516
    };

    // lowerZ1 – 12 attrs
    public static final int[] attrIdsLowerZ1 = {
            0x7F03019A, 0x7F03019B, 0x7F03019C, 0x7F030309, 0x7F03033E, 0x7F030346, 0x7F03038D,
            0x7F0303A2, 0x7F0303AE, 0x7F030563, 0x7F030564, 0x7F030565
    };

    // upperA1 – 7 attrs
    public static final int[] attrIdsUpperA1 = {
            0x7F030042, 0x7F030043, 0x7F030045, 0x7F030190, 0x7F030191, 0x7F030192, 0x7F030304
    };

    // upperB1 – 13 attrs
    public static final int[] attrIdsUpperB1 = {
            0x01010130, 0x01010152, 0x7F030159, 0x7F03015A, 0x7F03025C, 0x7F030292, 0x7F030294,
            0x7F03029C, 0x7F0302A5, 0x7F0302AC, 0x7F03030A, 0x7F03030D, 0x7F030586
    };

    // upperC1 – 1 attrs
    public static final int[] attrIdsUpperC1 = {
            0x7F0303D8
    };

    // upperD1 – 23 attrs
    public static final int[] attrIdsUpperD1 = {
            0x7F03002B, 0x7F03002C, 0x7F030060, 0x7F030061, 0x7F03008E, 0x7F030144, 0x7F0303F6,
            0x7F0303F7, 0x7F030427, 0x7F03043F, 0x7F030440, 0x7F030441, 0x7F030442, 0x7F030443,
            0x7F0304B2, 0x7F0304B3, 0x7F0304B4, 0x7F0304B5, 0x7F0304B6, 0x7F0304B8, 0x7F03054E,
            0x7F030566, 0x7F030579
    };

    // upperE1 – 30 attrs
    public static final int[] attrIdsUpperE1 = {
            0x7F03002B, 0x7F03002C, 0x7F030050, 0x7F030061, 0x7F03008E, 0x7F030144, 0x7F030176,
            0x7F030260, 0x7F030261, 0x7F0302AF, 0x7F0303F6, 0x7F0303F7, 0x7F0303F8, 0x7F030427,
            0x7F030429, 0x7F03043F, 0x7F030440, 0x7F030441, 0x7F030442, 0x7F030443, 0x7F0304B1,
            0x7F0304B6, 0x7F0304B8, 0x7F0304BC, 0x7F0304F2, 0x7F03054E, 0x7F030566, 0x7F030579,
            0x7F030580, 0x7F030581
    };

    // upperF1 – 3 attrs
    public static final int[] attrIdsUpperF1 = {
            0x01010176, 0x010102C9, 0x7F0303BA
    };

    // upperG1 – 1 attrs
    public static final int[] attrIdsUpperG1 = {
            0x7F0304D9
    };

    // upperH1 – 37 attrs
    public static final int[] attrIdsUpperH1 = {
            0x01010002, 0x0101000D, 0x0101000E, 0x010100F2, 0x010101E1, 0x010101E6, 0x010101E8,
            0x010101E9, 0x010101EA, 0x010101EB, 0x010101EC, 0x010101ED, 0x010101EE, 0x010102E3,
            0x0101055C, 0x01010561, 0x7F030034, 0x7F030036, 0x7F030175, 0x7F030179, 0x7F0301B3,
            0x7F0301B4, 0x7F030217, 0x7F03026C, 0x7F030271, 0x7F030290, 0x7F0302B0, 0x7F0302B8,
            0x7F0303B8, 0x7F0303D6, 0x7F030452, 0x7F0304A4, 0x7F0304BF, 0x7F0304EF, 0x7F030551,
            0x7F03057F, 0x7F03058F
    };

    // upperI1 – 4 attrs
    public static final int[] attrIdsUpperI1 = {
            0x010100F2, 0x01010129, 0x0101012A, 0x7F030035
    };

    // upperJ1 – 4 attrs
    public static final int[] attrIdsUpperJ1 = {
            0x010100F2, 0x01010129, 0x0101012A, 0x7F030035
    };

    // upperK1 – 3 attrs
    public static final int[] attrIdsUpperK1 = {
            0x010101E7, 0x7F03028A, 0x7F0303B9
    };

    // upperL1 – 4 attrs
    public static final int[] attrIdsUpperL1 = {
            0x0101011F, 0x01010120, 0x7F030342, 0x7F030347
    };

    // upperM1 – 17 attrs
    public static final int[] attrIdsUpperM1 = {
            0x7F0300D9, 0x7F030183, 0x7F0301AA, 0x7F0301AE, 0x7F0303FE, 0x7F0303FF, 0x7F030400,
            0x7F030401, 0x7F030402, 0x7F030403, 0x7F030404, 0x7F030405, 0x7F030406, 0x7F030407,
            0x7F030450, 0x7F0304F5, 0x7F0304F6
    };

    // upperN1 – 5 attrs
    public static final int[] attrIdsUpperN1 = {
            0x010100DC, 0x0101031F, 0x7F0302E1, 0x7F030388, 0x7F030587
    };

    // upperO1 – 1 attrs
    public static final int[] attrIdsUpperO1 = {
            0x7F030339
    };

    // upperP1 – 2 attrs
    public static final int[] attrIdsUpperP1 = {
            0x7F03037C, 0x7F030582
    };

    // upperQ1 – 2 attrs
    public static final int[] attrIdsUpperQ1 = {
            0x7F0303BF, 0x7F0303C5
    };

    // upperR1 – 12 attrs
    public static final int[] attrIdsUpperR1 = {
            0x010100C4, 0x010100EB, 0x010100F1, 0x7F0301DF, 0x7F0301E0, 0x7F0301E1, 0x7F0301E2,
            0x7F0301E3, 0x7F0302BB, 0x7F03042D, 0x7F0304C8, 0x7F0304D2
    };

    // upperS1 – 7 attrs
    public static final int[] attrIdsUpperS1 = {
            0x7F030419, 0x7F03041A, 0x7F03041B, 0x7F03041C, 0x7F03041D, 0x7F03041E, 0x7F03041F
    };

    // upperT1 – 1 attrs
    public static final int[] attrIdsUpperT1 = {
            0x7F03028B
    };

    // upperU1 – 1 attrs
    public static final int[] attrIdsUpperU1 = {
            0x7F03006D
    };

    // upperV1 – 17 attrs
    public static final int[] attrIdsUpperV1 = {
            0x010100DA, 0x0101011F, 0x01010220, 0x01010264, 0x7F030105, 0x7F03012C, 0x7F03016E,
            0x7F03021D, 0x7F030275, 0x7F0302B8, 0x7F030411, 0x7F030412, 0x7F030444, 0x7F030445,
            0x7F0304E6, 0x7F0304EE, 0x7F030588
    };

    // upperW1 – 7 attrs
    public static final int[] attrIdsUpperW1 = {
            0x010100F2, 0x01010136, 0x7F03002D, 0x7F030379, 0x7F03044F, 0x7F0304AE, 0x7F03057A
    };

    // upperX1 – 10 attrs
    public static final int[] attrIdsUpperX1 = {
            0x7F03045B, 0x7F03045C, 0x7F03045D, 0x7F03045E, 0x7F03045F, 0x7F030460, 0x7F030461,
            0x7F030462, 0x7F030463, 0x7F030464
    };

    // upperY1 – 10 attrs
    public static final int[] attrIdsUpperY1 = {
            0x7F030146, 0x7F030147, 0x7F030148, 0x7F030149, 0x7F03014A, 0x7F03014C, 0x7F03014D,
            0x7F03014E, 0x7F03014F, 0x7F030150
    };

    // upperZ1 – 11 attrs
    public static final int[] attrIdsUpperZ1 = {
            0x7F03013A, 0x7F03013B, 0x7F03013C, 0x7F03013D, 0x7F03013E, 0x7F03013F, 0x7F030140,
            0x7F030465, 0x7F030468, 0x7F0304E3, 0x7F0304E4
    };

    // lowerA2 – 20 attrs
    public static final int[] attrIdsLowerA2 = {
            0x7F03046C, 0x7F03046D, 0x7F03046E, 0x7F03046F, 0x7F030471, 0x7F03047B, 0x7F03047C,
            0x7F03047D, 0x7F03047E, 0x7F03047F, 0x7F030481, 0x7F030482, 0x7F030483, 0x7F030484,
            0x7F03049C, 0x7F03049D, 0x7F03049E, 0x7F0304A0, 0x7F0304A1, 0x7F0304A2
    };

    // lowerB2 – 7 attrs
    public static final int[] attrIdsLowerB2 = {
            0x7F03046A, 0x7F03046B, 0x7F03046C, 0x7F030470, 0x7F030480, 0x7F030485, 0x7F03049F
    };

    // lowerC2 – 31 attrs
    public static final int[] attrIdsLowerC2 = {
            0x7F030472, 0x7F030473, 0x7F030474, 0x7F030475, 0x7F030476, 0x7F030477, 0x7F030478,
            0x7F030479, 0x7F03047A, 0x7F030486, 0x7F030487, 0x7F030488, 0x7F030489, 0x7F03048A,
            0x7F03048B, 0x7F03048C, 0x7F03048D, 0x7F03048E, 0x7F03048F, 0x7F030490, 0x7F030491,
            0x7F030492, 0x7F030493, 0x7F030494, 0x7F030495, 0x7F030496, 0x7F030497, 0x7F030498,
            0x7F030499, 0x7F03049A, 0x7F03049B
    };

    // lowerD2 – 3 attrs
    public static final int[] attrIdsLowerD2 = {
            0x7F030098, 0x7F030126, 0x7F03043B
    };

    // lowerE2 – 22 attrs
    public static final int[] attrIdsLowerE2 = {
            0x0101000E, 0x01010024, 0x01010146, 0x010102DE, 0x010102DF, 0x7F030251, 0x7F030252,
            0x7F0302B4, 0x7F0302B5, 0x7F03053B, 0x7F03053C, 0x7F03053D, 0x7F03053E, 0x7F03053F,
            0x7F030547, 0x7F030548, 0x7F030549, 0x7F03054D, 0x7F030568, 0x7F030569, 0x7F03056A,
            0x7F03056C
    };

    // lowerF2 – 3 attrs
    public static final int[] attrIdsLowerF2 = {
            0x7F0304C5, 0x7F0304C6, 0x7F0304C7
    };

    // lowerG2 – 8 attrs
    public static final int[] attrIdsLowerG2 = {
            0x0101011F, 0x7F030025, 0x7F03003D, 0x7F030057, 0x7F03005A, 0x7F03005B, 0x7F0301B0,
            0x7F03033F
    };

    // lowerH2 – 2 attrs
    public static final int[] attrIdsLowerH2 = {
            0x7F030001, 0x7F030002
    };

    // lowerI2 – 5 attrs
    public static final int[] attrIdsLowerI2 = {
            0x010100B2, 0x01010176, 0x0101017B, 0x01010262, 0x7F0303FB
    };

    // lowerJ2 – 3 attrs
    public static final int[] attrIdsLowerJ2 = {
            0x7F03040D, 0x7F03044C, 0x7F03044D
    };

    // lowerK2 – 7 attrs
    public static final int[] attrIdsLowerK2 = {
            0x7F0300FF, 0x7F0301ED, 0x7F0301EE, 0x7F0304CC, 0x7F0304CD, 0x7F0304CE, 0x7F0304CF
    };

    // lowerL2 – 5 attrs
    public static final int[] attrIdsLowerL2 = {
            0x7F0303DA, 0x7F0304CC, 0x7F0304CD, 0x7F0304CE, 0x7F0304CF
    };

    // lowerM2 – 8 attrs
    public static final int[] attrIdsLowerM2 = {
            0x7F030165, 0x7F030193, 0x7F030194, 0x7F030195, 0x7F030196, 0x7F030197, 0x7F030198,
            0x7F0304E2
    };

    // lowerN2 – 2 attrs
    public static final int[] attrIdsLowerN2 = {
            0x010100D0, 0x7F030131
    };

    // lowerO2 – 6 attrs
    public static final int[] attrIdsLowerO2 = {
            0x0101011C, 0x01010194, 0x01010195, 0x01010196, 0x0101030C, 0x0101030D
    };

    // lowerP2 – 1 attrs
    public static final int[] attrIdsLowerP2 = {
            0x01010199
    };

    // lowerQ2 – 1 attrs
    public static final int[] attrIdsLowerQ2 = {
            0x7F030174
    };

    // lowerR2 – 26 attrs
    public static final int[] attrIdsLowerR2 = {
            0x7F03002B, 0x7F03002C, 0x7F03003E, 0x7F030060, 0x7F030061, 0x7F03008E, 0x7F030144,
            0x7F0303F6, 0x7F0303F7, 0x7F030427, 0x7F03043F, 0x7F030440, 0x7F030441, 0x7F030442,
            0x7F030443, 0x7F0304B2, 0x7F0304B3, 0x7F0304B4, 0x7F0304B5, 0x7F0304B6, 0x7F0304B7,
            0x7F0304B8, 0x7F0304B9, 0x7F03054E, 0x7F030566, 0x7F030579
    };

    // lowerS2 – 35 attrs
    public static final int[] attrIdsLowerS2 = {
            0x7F03002B, 0x7F03002C, 0x7F03003E, 0x7F030047, 0x7F030050, 0x7F030060, 0x7F030061,
            0x7F03008E, 0x7F030144, 0x7F030176, 0x7F030260, 0x7F030261, 0x7F0302AF, 0x7F0303F6,
            0x7F0303F7, 0x7F0303F8, 0x7F030427, 0x7F030429, 0x7F03043F, 0x7F030440, 0x7F030441,
            0x7F030442, 0x7F030443, 0x7F0304B1, 0x7F0304B6, 0x7F0304B7, 0x7F0304B8, 0x7F0304B9,
            0x7F0304BC, 0x7F0304F2, 0x7F03054E, 0x7F030566, 0x7F030579, 0x7F030580, 0x7F030581
    };

    // lowerT2 – 14 attrs
    public static final int[] attrIdsLowerT2 = {
            0x01010124, 0x01010125, 0x01010142, 0x7F0304AF, 0x7F0304D0, 0x7F0304F3, 0x7F0304F4,
            0x7F0304F8, 0x7F030540, 0x7F030541, 0x7F030542, 0x7F030567, 0x7F03056E, 0x7F03056F
    };

    // lowerU2 – 1 attrs
    public static final int[] attrIdsLowerU2 = {
            0x7F03057D
    };

    // lowerV2 – 10 attrs
    public static final int[] attrIdsLowerV2 = {
            0x010101EF, 0x010101F0, 0x010101F1, 0x0101036B, 0x0101036C, 0x7F030187, 0x7F0304F0,
            0x7F0304F1, 0x7F0304F9, 0x7F0304FA
    };

    // lowerW2 – 10 attrs
    public static final int[] attrIdsLowerW2 = {
            0x010101EF, 0x010101F0, 0x010101F1, 0x0101036B, 0x0101036C, 0x7F030187, 0x7F0304F0,
            0x7F0304F1, 0x7F0304F9, 0x7F0304FA
    };

    // lowerX2 – 3 attrs
    public static final int[] attrIdsLowerX2 = {
            0x01010002, 0x010100F2, 0x0101014F
    };

    // lowerY2 – 26 attrs
    public static final int[] attrIdsLowerY2 = {
            0x7F0304FB, 0x7F0304FC, 0x7F0304FD, 0x7F0304FE, 0x7F0304FF, 0x7F030500, 0x7F030501,
            0x7F030502, 0x7F030503, 0x7F030504, 0x7F030505, 0x7F030506, 0x7F030507, 0x7F030508,
            0x7F030509, 0x7F03050A, 0x7F03050B, 0x7F03050C, 0x7F03050D, 0x7F03050E, 0x7F03050F,
            0x7F030510, 0x7F030511, 0x7F030513, 0x7F030514, 0x7F030515
    };

    // lowerZ2 – 16 attrs
    public static final int[] attrIdsLowerZ2 = {
            0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009A, 0x0101009B, 0x01010161,
            0x01010162, 0x01010163, 0x01010164, 0x010103AC, 0x01010585, 0x7F03020B, 0x7F030214,
            0x7F03051A, 0x7F030536
    };

    // upperA2 – 1 attrs
    public static final int[] attrIdsUpperA2 = {
            0x7F030534
    };

    // upperB2 – 63 attrs
    public static final int[] attrIdsUpperB2 = {
            0x0101000E, 0x0101009A, 0x01010150, 0x7F030077, 0x7F030078, 0x7F030079, 0x7F03007A,
            0x7F03007B, 0x7F03007C, 0x7F03007D, 0x7F03007E, 0x7F03007F, 0x7F030080, 0x7F030081,
            0x7F030151, 0x7F030152, 0x7F030153, 0x7F030154, 0x7F030155, 0x7F030156, 0x7F0301B5,
            0x7F0301B6, 0x7F0301B7, 0x7F0301B8, 0x7F0301B9, 0x7F0301BA, 0x7F0301C1, 0x7F0301C2,
            0x7F0301C3, 0x7F0301C4, 0x7F0301C5, 0x7F0301C7, 0x7F0301C8, 0x7F0301CB, 0x7F030257,
            0x7F030258, 0x7F030259, 0x7F03025A, 0x7F030263, 0x7F030264, 0x7F030265, 0x7F030266,
            0x7F0303C9, 0x7F0303CA, 0x7F0303CB, 0x7F0303CC, 0x7F0303CD, 0x7F0303DB, 0x7F0303DC,
            0x7F0303DD, 0x7F030408, 0x7F030409, 0x7F03040A, 0x7F030465, 0x7F030468, 0x7F0304D4,
            0x7F0304D5, 0x7F0304D6, 0x7F0304D7, 0x7F0304D8, 0x7F0304EB, 0x7F0304EC, 0x7F0304ED
    };

    // upperC2 – 3 attrs
    public static final int[] attrIdsUpperC2 = {
            0x01010034, 0x7F0301BB, 0x7F0301BC
    };

    // upperD2 – 30 attrs
    public static final int[] attrIdsUpperD2 = {
            0x010100AF, 0x01010140, 0x7F030095, 0x7F03010E, 0x7F03010F, 0x7F030134, 0x7F030135,
            0x7F030136, 0x7F030137, 0x7F030138, 0x7F030139, 0x7F03031E, 0x7F03031F, 0x7F030340,
            0x7F030376, 0x7F03039C, 0x7F03039D, 0x7F0303FB, 0x7F0304E7, 0x7F0304E8, 0x7F0304E9,
            0x7F030551, 0x7F030553, 0x7F030554, 0x7F030555, 0x7F030556, 0x7F030557, 0x7F030558,
            0x7F030559, 0x7F03055A
    };

    // upperE2 – 7 attrs
    public static final int[] attrIdsUpperE2 = {
            0x01010034, 0x010100D5, 0x010100F6, 0x0101013F, 0x01010140, 0x0101014F, 0x7F03005A
    };

    // upperF2 – 11 attrs
    public static final int[] attrIdsUpperF2 = {
            0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326,
            0x01010327, 0x01010328, 0x010103FA, 0x01010440
    };

    // upperG2 – 11 attrs
    public static final int[] attrIdsUpperG2 = {
            0x010100D0, 0x7F03004F, 0x7F03012E, 0x7F03012F, 0x7F0301AB, 0x7F0302BA, 0x7F030386,
            0x7F0303CE, 0x7F0304D3, 0x7F030570, 0x7F030572
    };

    // upperH2 – 5 attrs
    public static final int[] attrIdsUpperH2 = {
            0x7F030131, 0x7F030421, 0x7F030422, 0x7F030423, 0x7F030424
    };

    // upperI2 – 5 attrs
    public static final int[] attrIdsUpperI2 = {
            0x01010000, 0x010100DA, 0x7F0303C1, 0x7F0303C4, 0x7F030538
    };

    // upperJ2 – 3 attrs
    public static final int[] attrIdsUpperJ2 = {
            0x010100D4, 0x7F03005A, 0x7F03005B
    };

    // upperK2 – 1 attrs
    public static final int[] attrIdsUpperK2 = {
            0x010100C4
    };

    // upperL2 – 3 attrs
    public static final int[] attrIdsUpperL2 = {
            0x010100D0, 0x010100F2, 0x010100F3
    };

    // upperM2 – 6 attrs
    public static final int[] attrIdsUpperM2 = {
            0x7F030193, 0x7F030194, 0x7F030195, 0x7F030196, 0x7F030197, 0x7F030198
    };

    // upperN2 – 8 attrs
    public static final int[] attrIdsUpperN2 = {
            0x7F030027, 0x7F03009D, 0x7F0300A1, 0x7F0300A5, 0x7F0301D7, 0x7F030288, 0x7F030455,
            0x7F030456
    };

    // upperO2 – 1 attrs
    public static final int[] attrIdsUpperO2 = {
            0x7F030302
    };

    // upperP2 – 9 attrs
    public static final int[] attrIdsUpperP2 = {
            0x010100AF, 0x01010114, 0x01010115, 0x7F030206, 0x7F030207, 0x7F030208, 0x7F030209,
            0x7F030269, 0x7F030583
    };

    // upperQ2 – 3 attrs
    public static final int[] attrIdsUpperQ2 = {
            0x0101033F, 0x01010340, 0x7F030166
    };

    // upperR2 – 2 attrs
    public static final int[] attrIdsUpperR2 = {
            0x7F0303A7, 0x7F030435
    };

    // upperS2 – 2 attrs
    public static final int[] attrIdsUpperS2 = {
            0x7F030287, 0x7F030305
    };

    // upperT2 – 16 attrs
    public static final int[] attrIdsUpperT2 = {
            0x7F03010D, 0x7F0301E4, 0x7F030262, 0x7F0303D0, 0x7F0303D7, 0x7F0303DF, 0x7F030425,
            0x7F030426, 0x7F03042E, 0x7F0304BB, 0x7F0304C2, 0x7F0304C3, 0x7F030543, 0x7F030544,
            0x7F030545, 0x7F030546
    };

    // upperU2 – 5 attrs
    public static final int[] attrIdsUpperU2 = {
            0x7F030321, 0x7F030428, 0x7F03042A, 0x7F03042B, 0x7F03042C
    };

    // upperV2 – 4 attrs
    public static final int[] attrIdsUpperV2 = {
            0x7F030446, 0x7F030447, 0x7F030448, 0x7F030449
    };

    // upperW2 – 4 attrs
    public static final int[] attrIdsUpperW2 = {
            0x01010141, 0x01010198, 0x010103E2, 0x7F030306
    };

    // upperX2 – 2 attrs
    public static final int[] attrIdsUpperX2 = {
            0x7F03028C, 0x7F03057C
    };

    // upperY2 – 2 attrs
    public static final int[] attrIdsUpperY2 = {
            0x7F03012B, 0x7F0303A6
    };

    // upperZ2 – 4 attrs
    public static final int[] attrIdsUpperZ2 = {
            0x7F03059D, 0x7F03059E, 0x7F0305A0, 0x7F0305A3
    };

    // lowerA3 – 5 attrs
    public static final int[] attrIdsLowerA3 = {
            0x7F03059F, 0x7F0305A1, 0x7F0305A4, 0x7F0305A5, 0x7F0305A6
    };

    // lowerB3 – 1 attrs
    public static final int[] attrIdsLowerB3 = {
            0x7F0305A2
    };

}

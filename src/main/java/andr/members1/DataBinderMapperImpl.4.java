package andr.members1;

import android.databinding.DataBinderMapper;
import android.util.SparseArray;

public class DataBinderMapperImpl extends DataBinderMapper {
@Override
public String convertBrIdToString(int id) {
    // Touching InnerBrLookup here triggers its one-time static fill on the first call. Ids with no
    // entry, such as a negative id or any id above 92, return null.
    return InnerBrLookup.sKeys.get(id);
}

private static class InnerBrLookup {
/**
 * The initial capacity of 93 equals the number of puts below, one for each key from 0 to 92, so
 * the array never grows while it is filled.
 */
static final SparseArray<String> sKeys = new SparseArray<String>(93);

static {
// The order of the puts does not matter because SparseArray keeps its keys sorted. Names are
// case-sensitive, so "OnClick" (2) and "onClick" (52) are separate ids.
sKeys.put(0, "_all");
sKeys.put(51, "onCheck");
sKeys.put(52, "onClick");
sKeys.put(1, "ItemDivider");
sKeys.put(30, "iNVALIDDATE");
sKeys.put(17, "cURRMONEY");
sKeys.put(47, "nUM");
sKeys.put(35, "listener");
sKeys.put(31, "iSCANCEL");
sKeys.put(82, "uNITNAME");
sKeys.put(70, "refreshListener");
sKeys.put(61, "pAYTYPENAME");
sKeys.put(71, "sALEEMPID");
sKeys.put(48, "oRDERNO");
sKeys.put(29, "iNSHOPNAME");
sKeys.put(77, "sTOCKQTY");
sKeys.put(22, "eMPNAME");
sKeys.put(18, "cYCLEDAY");
sKeys.put(85, "utils");
sKeys.put(15, "cOUNT");
sKeys.put(67, "rEMARK");
sKeys.put(63, "pRICE");
sKeys.put(78, "sTOCKTYPE");
sKeys.put(19, "cardBean");
sKeys.put(12, "bean");
sKeys.put(92, "which");
sKeys.put(16, "cURRCOUNT");
sKeys.put(9, "bILLID");
sKeys.put(81, "tYPENAME");
sKeys.put(6, "adapter");
sKeys.put(74, "sHOPNAME");
sKeys.put(56, "onRefresh");
sKeys.put(37, "loadMore");
sKeys.put(86, "vALIDDATE");
sKeys.put(89, "wILLLEVEL");
sKeys.put(59, "pASSWORD");
sKeys.put(87, "vIPPRICE");
sKeys.put(72, "sERVICEMINUTE");
sKeys.put(44, "manger");
sKeys.put(25, "field");
sKeys.put(24, "fIRSTMONEY");
sKeys.put(66, "qTY");
sKeys.put(39, "mINSTOCKNUMBER");
sKeys.put(62, "pHONENO");
sKeys.put(53, "onLoadListener");
sKeys.put(54, "onLoadMore");
sKeys.put(60, "pAYMONEY");
sKeys.put(13, "cHECKREMARK");
sKeys.put(84, "uSERNAME");
sKeys.put(50, "objBean");
sKeys.put(11, "bREAKSMONEY");
sKeys.put(5, "activity");
sKeys.put(76, "sTOCKMONEY");
sKeys.put(68, "rETURNVISITDAY");
sKeys.put(80, "shopName");
sKeys.put(64, "pURPRICE");
sKeys.put(8, "bILLDATE");
sKeys.put(79, "sUPPLIERNAME");
sKeys.put(36, "listenr");
sKeys.put(46, "nAME");
sKeys.put(27, "gOODSMONEY");
sKeys.put(28, "gOODSQTY");
sKeys.put(57, "onRefreshListener");
sKeys.put(4, "aDDRESS");
sKeys.put(20, "clickListener");
sKeys.put(90, "wILLMONEY");
sKeys.put(75, "sPECS");
sKeys.put(14, "cODE");
sKeys.put(42, "manager");
sKeys.put(55, "onLoadMoreListener");
sKeys.put(91, "wRITER");
sKeys.put(7, "adapter1");
sKeys.put(41, "mONEY");
sKeys.put(26, "gIFTINTEGRAL");
sKeys.put(38, "loadMoreListener");
sKeys.put(73, "sEX");
sKeys.put(83, "uSERCODE");
sKeys.put(65, "pURPRICE1");
sKeys.put(69, "refresh");
sKeys.put(45, "message");
sKeys.put(2, "OnClick");
sKeys.put(49, "oTHERMONEY");
sKeys.put(32, "itemDecoration");
sKeys.put(58, "onload");
sKeys.put(23, "endMONEY");
sKeys.put(34, "layoutManager");
sKeys.put(21, "eMPCODE");
sKeys.put(40, "mOBILENO");
sKeys.put(10, "bIRTHDATE");
sKeys.put(3, "aDDMONEY");
sKeys.put(43, "manager1");
sKeys.put(88, "vISITLASTTIME");
sKeys.put(33, "itemDivider");
}
}
}

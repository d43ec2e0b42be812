/*
 * Builds a JSON array describing the cell towers the phone can see. collectStations first requires
 * a location permission (fine location on Android Q and later, coarse before) and the station
 * switch in AntiConfig, returning an empty array if either is off. It then reads the country code
 * from the network operator string and picks the API by SDK level: getAllCellInfo from Jelly Bean
 * MR1 on, getNeighboringCellInfo before that. Each cell becomes an object with keys MncMcc, LAC,
 * CID, RSSI and MCC, but only the getAllCellInfo path filters cells through isValidCell.
 */
package com.ellerix.anti.common;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.telephony.CellIdentityCdma;
import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityWcdma;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.NeighboringCellInfo;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.ellerix.anti.common.utils.AntiLog;
import com.ellerix.anti.security.AntiConfig;
import com.ellerix.anti.security.AntiSdk;

/**
 * 收集基站信息工具类
 *
 */
public class CellInfoCollector {

    /**
     * 收集基站信息
     */
    @SuppressLint("MissingPermission")
    public static JSONArray collectStations(Context context) {
        // 基站信息权限
        boolean hasStationPermission = PermissionChecker.hasPermission(context,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                        ? Manifest.permission.ACCESS_FINE_LOCATION
                        : Manifest.permission.ACCESS_COARSE_LOCATION);
        if (!hasStationPermission) {
            if (AntiSdk.isDebug()) {
                AntiLog.infoWithTag("====> ", "station no permission");
            }
            return new JSONArray();
        }
        boolean stationEnabled = AntiConfig.getInstance().isStationEnabled();
        // 基站信息采集开关
        if (!stationEnabled) {
            if (AntiSdk.isDebug()) {
                AntiLog.infoWithTag("====> ", "station switch close");
            }
            return new JSONArray();
        }
        // The application context is used so the service lookup does not depend on the caller's
        // context type.
        TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext()
                .getSystemService(Context.TELEPHONY_SERVICE);

        try {
            // 获取移动国家码（Mobile Country Code）
            int MCC = -1;
            String networkOperator = telephonyManager.getNetworkOperator();
            // The first three digits of the operator string are the country code, e.g. "46000"
            // gives MCC 460.
            if (networkOperator.length() >= 3 && TextUtils.isDigitsOnly(networkOperator.substring(0, 3))) {
                MCC = Integer.parseInt(networkOperator.substring(0, 3));
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                return collectCellInfo(telephonyManager, MCC);
            }

            return collectNeighboringCells(telephonyManager, MCC);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when an exception is thrown above, so callers get null here rather than the
        // empty array the early returns give.
        return null;
    }

    // 收集格式化后的信号基站信息
    @SuppressLint("MissingPermission")
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private static JSONArray collectCellInfo(TelephonyManager tm, int mcc) throws JSONException {
        JSONArray cells = new JSONArray();
        //返回当前手机可见的基站信息
        List<CellInfo> cellInfo = tm.getAllCellInfo();
        // A null or empty list yields an empty array.
        if (cellInfo == null || cellInfo.size() == 0) {
            return cells;
        }
        // A cell of a type not matched below, or a WCDMA cell below MR2, still gets MCC but no LAC
        // or CID, so isValidCell reads -1 for both and drops it.
        for (CellInfo info : cellInfo) {
            JSONObject jo = new JSONObject();
            // cdma网络类型
            if (info instanceof CellInfoCdma) {
                CellInfoCdma cellInfoCdma = (CellInfoCdma) info;
                CellIdentityCdma cdma = cellInfoCdma.getCellIdentity();
                // For CDMA the MncMcc slot holds the system ID, LAC holds the network ID, CID
                // holds the base station ID, and RSSI comes from getCdmaDbm.
                jo.put("MncMcc", cdma.getSystemId());
                jo.put("LAC", cdma.getNetworkId());
                jo.put("CID", cdma.getBasestationId());
                jo.put("RSSI", cellInfoCdma.getCellSignalStrength().getCdmaDbm());
            } else if (info instanceof CellInfoGsm) {
                // gsm网络类型
                CellInfoGsm cellInfoGsm = (CellInfoGsm) info;
                CellIdentityGsm gsm = cellInfoGsm.getCellIdentity();
                jo.put("MncMcc", gsm.getMnc());
                jo.put("LAC", gsm.getLac());
                jo.put("CID", gsm.getCid());
                jo.put("RSSI", cellInfoGsm.getCellSignalStrength().getDbm());
            } else if (info instanceof CellInfoLte) {
                // lte网络类型
                CellInfoLte cellInfoLte = (CellInfoLte) info;
                CellIdentityLte lte = cellInfoLte.getCellIdentity();
                jo.put("MncMcc", lte.getMnc());
                // LTE has no LAC, so the tracking area code fills that slot and the cell identity
                // fills CID.
                jo.put("LAC", lte.getTac());
                jo.put("CID", lte.getCi());
                jo.put("RSSI", cellInfoLte.getCellSignalStrength().getDbm());
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                // wcdma网络类型
                if (info instanceof CellInfoWcdma) {
                    CellInfoWcdma cellInfoWcdma = (CellInfoWcdma) info;
                    CellIdentityWcdma wcdma = cellInfoWcdma.getCellIdentity();
                    jo.put("MncMcc", wcdma.getMnc());
                    jo.put("LAC", wcdma.getLac());
                    jo.put("CID", wcdma.getCid());
                    jo.put("RSSI", cellInfoWcdma.getCellSignalStrength().getDbm());
                }
            }

            // Every cell gets the same MCC, parsed once from the operator string.
            jo.put("MCC", mcc);
            if (isValidCell(jo)) {
                cells.put(jo);
            }
        }
        return cells;
    }

    /**
     * Rejects negative values and Integer.MAX_VALUE in LAC or CID, e.g. LAC 4660 with CID
     * MAX_VALUE is dropped, while LAC 0 with CID 0 is kept.
     */
    private static boolean isValidCell(JSONObject jo) {
        int lac = jo.optInt("LAC", -1);
        int cid = jo.optInt("CID", -1);
        return lac >= 0 && lac != Integer.MAX_VALUE && cid >= 0 && cid != Integer.MAX_VALUE;
    }

    /**
     * No validity filter is applied on this path, and MncMcc holds the primary scrambling code.
     */
    @SuppressLint("MissingPermission")
    private static JSONArray collectNeighboringCells(TelephonyManager tm, int mcc) throws JSONException {
        JSONArray cells = new JSONArray();
        /** 获取领近基站信息,这个在新版 Android 系统被废弃 */
        List<NeighboringCellInfo> infoLists = tm.getNeighboringCellInfo();
        // If the call returns null, this loop throws; collectStations catches the exception and
        // returns null.
        for (NeighboringCellInfo info : infoLists) {
            JSONObject jo = new JSONObject();
            jo.put("MncMcc", info.getPsc());
            jo.put("LAC", info.getLac());
            jo.put("CID", info.getCid());
            jo.put("RSSI", info.getRssi());
            jo.put("MCC", mcc);
            cells.put(jo);
        }
        return cells;
    }

}

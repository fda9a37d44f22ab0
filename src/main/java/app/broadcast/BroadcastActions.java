/*
 * Defines the action strings that parts of the app use to send broadcasts and to match them when
 * received. The actions cover downloads, installs, accounts, emulator sessions, payments and
 * updates. Some values are full literals, while others append a suffix to BuildConfig.packageName.
 * Because that field is a constant set from a literal, each concatenation is a compile-time
 * constant that the compiler copies into every class that uses it, so those classes must be
 * recompiled when the package name changes. A sender and a receiver only pair up when both use
 * exactly the same string.
 */
package app.broadcast;

import app.build.BuildConfig;

/**
 * 对外广播action常量类
 */

public class BroadcastActions {

    /**
     * 初始化配置广告视频标志广播
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    /**
     * 游戏启动完成
     */
    public final static String gameStartStdGame = "com.wufun.game.start.std.game";

    /**
     * The app prefix here is typed out as a literal instead of being read from
     * BuildConfig.packageName. Changing the package name in the build config therefore leaves this
     * value, and the other full literals like it, unchanged.
     */
    public static final String appFinish = "com.wufan.test2019081072158899.broadcast.appfinish";
    /**
     * apk Install
     */
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    /**
     * data/obb unzip
     */
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * This action and delayDown carry no package segment at all, unlike the packageName-based
     * actions further down.
     */
    public static final String permissGet = "com.download.permiss.get";
    public static final String delayDown = "com.download.delay.down";
    /**
     * 开始下载
     */
    public static final String downloadStart = "com.wufan.test2019081072158899.broadcast.downloadStart";
    /**
     * Unlike the literal download actions around it, this value is built from
     * BuildConfig.packageName followed by ".broadcast.startDownloadLiveRes", so it follows any
     * change to the configured package name.
     */
    public final static String startDownloadLiveRes = BuildConfig.packageName + ".broadcast.startDownloadLiveRes";
    /**
     * 下载完毕
     */
    public static final String downloadComplete = "com.wufan.test2019081072158899.broadcast.downloadComplete";
    /**
     * data/obb解压完毕
     */
    public static final String downAndUnzipSuccess = "com.wufan.test2019081072158899.broadcast.down_and_unzip_success";

    /**
     * 暂停
     */
    public static final String downloadPause = "com.wufan.test2019081072158899.broadcast.downloadPause";
    /**
     * 删除
     */
    public static final String downloadDelete = "com.wufan.test2019081072158899.broadcast.downloadDel";

    /**
     * 下载更新
     */
    public static final String downloadUpdateProgress = "com.wufan.test2019081072158899.broadcast.download_update_progress";
    /**
     * 网络请求失败
     */
    public static final String networkError = "com.wufan.test2019081072158899.broadcast.network_error";
    /**
     * 根据Android版本下载
     */
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    /**
     * This action and showUpdateDialog each use their own fixed prefix, which has no link to the
     * build config.
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    /**
     * Shares the literal app prefix with the download actions above, so it stays the same if
     * BuildConfig.packageName changes.
     */
    public static final String interrupt = "com.wufan.test2019081072158899.broadcast.interrupt";
    /**
     * 云游戏
     */
    public static final String cloudDelete = BuildConfig.packageName+".com.cloud.delete";
    /**
     * Both cloud actions here are plain literals. By contrast, cloudDelete above is derived from
     * the package name and adds a "com.cloud" segment after it.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";


    /**
     * 下载完成
     */
    public static final String downloadUpdateComplete = "com.wufan.test2019081072158899.broadcast.download_update_complete";
    /**
     * 分享图片
     */
    public static final String shareImage = "com.wufun.share.image";
    /**
     * 解压失败
     */
    public static final String unzipFailed = "com.wufun.unzip.failed";
    /**
     * 没有足够空间
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * 通知删除
     */
    public static final String downNotifyDelete = "com.wufun.down.notify.del";
    /**
     * 通知启动Mod主界面
     */
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    /**
     * 启动游戏管理
     */
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    /**
     * 根据gameId下载
     */
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    /**
     * 隐藏分享提示
     */
    public static final String hideShareTip = BuildConfig.packageName + ".broadcast." + "action_hideShareTip";
    /**
     * 未读消息通知
     */
    public final static String unreadNotify = BuildConfig.packageName + ".broadcast." + "action_unread_notify";
    /**
     * 等级切换通知
     */
    public final static String emuSelectLevel = BuildConfig.packageName + ".broadcast.emu.selectLevel";
    // ==============================================account====================================================
    /**
     * 账号状态变化
     */
    public final static String accountStatusChange = BuildConfig.packageName + ".broadcast.account_status_change";
    /**
     * Differs from accountStatusChange only in its last segment, so a receiver must register for
     * each action separately to be told of both.
     */
    public final static String accountStatusUidChange = BuildConfig.packageName + ".broadcast.account_status_uidchange";
    /**
     * 提现
     */
    public final static String allowWithdraw = BuildConfig.packageName + ".broadcast.isAllowWithdraw";
    /**
     * Matching compares the whole string, so the dots between segments carry no meaning to the
     * match; a receiver must use this exact value and not a prefix of it.
     */
    public final static String overmindSpWriteMod = BuildConfig.packageName + ".broadcast.overmind.sp.write.mod";
    public final static String overmindSpWriteIntroductionShow = BuildConfig.packageName + ".broadcast.overmind.sp.write.introduction.show";
    public final static String wechatOfficialPapa = BuildConfig.packageName + ".broadcast.wechatofficialpapa";
    // ====================================== VIP ===================================================================
    // 升级vip成功
    public final static String raiseVipSuccess = BuildConfig.packageName + ".broadcast.action_raise_vip_success";
    // 金币飘动效果
    public final static String coinFlote = BuildConfig.packageName + ".broadcast.coinflote";
    // 删除检测是否有文件
    public final static String deleteCheckHasFile = BuildConfig.packageName + ".broadcast.deletecheckhasfile";
    /**
     * Sits in the VIP block but uses ".broadcast.emulogcat" with no ".emu." segment, so it does
     * not share the emulator actions' prefix.
     */
    public static final String emuLogcat = BuildConfig.packageName + ".broadcast.emulogcat";
    public final static String refreshPurchasedGame = BuildConfig.packageName + ".broadcast.refreshPurchasedGame";
    public final static String updateUserPurchaseInfo = BuildConfig.packageName + ".broadcast.action_update_user_purchase_info";
    public final static String refreshMyGame = BuildConfig.packageName + ".broadcast.refreshMyGame";
    public final static String purchaseRefresh = BuildConfig.packageName + ".broadcast.action_purchase_refresh";
    /**
     * The value holds only the action text; the trailing note after the semicolon is not part of
     * it.
     */
    public final static String rewardAnim = BuildConfig.packageName + ".broadcast.action_reward_anim";// 奖励动画
    public final static String emuCommonPoint = BuildConfig.packageName + ".broadcast.emu.commonpoint";
    public final static String emuAdInfo = BuildConfig.packageName + ".broadcast.emu.adInfo";
    // =================================登录=======================================
    public final static String loginSuccess = BuildConfig.packageName + ".broadcast.action_login_success";
    /**
     * Login, logout and play-time actions are separate strings, so one receiver must list each of
     * them to react to all three.
     */
    public final static String loginOut = BuildConfig.packageName + ".broadcast.action_login_out";
    /**
     * The digits belong to the action text and must match exactly between sender and receiver.
     */
    public final static String login701 = BuildConfig.packageName + ".broadcast.action_login_701";
    public final static String playTime = BuildConfig.packageName + ".broadcast.playtime";
    // ================================模拟器============================
    public final static String emuExit = BuildConfig.packageName + ".broadcast.emu.exit";
    /**
     * Pairs with emuExit; both share the ".broadcast.emu." prefix and differ only in their final
     * word.
     */
    public final static String emuResume = BuildConfig.packageName + ".broadcast.emu.resume";
    // ----------------login---------------------
    public final static String emuLogin = BuildConfig.packageName + ".broadcast.emu.login";

    /**
     * The VIP popup actions use mixed-case suffixes such as "onclickVippopup". Action strings are
     * compared case-sensitively, so the letter case of the value must be kept whenever a sender or
     * receiver writes it out.
     */
    public final static String emuShowVipPopup = BuildConfig.packageName + ".broadcast.emu.showvippopup";
    public final static String emuOnClickVipPopup = BuildConfig.packageName + ".broadcast.emu.onclickVippopup";
    public final static String emuExitVipPopup = BuildConfig.packageName + ".broadcast.emu.exitVippopup";
    public final static String emuOnClickFunction = BuildConfig.packageName + ".broadcast.emu.onclickFunction";
    public final static String emuShareScreenshot = BuildConfig.packageName + ".broadcast.emu.shareScreenshot";
    public final static String emuOpenGoldfinger = BuildConfig.packageName + ".broadcast.emu.openGoldfinger";
    public final static String emuOpenKeySkill = BuildConfig.packageName + ".broadcast.emu.openKeyskill";

    // -----------------------vip弹窗--------------------------
    public final static String emuNotPromptVipPopup = BuildConfig.packageName + ".broadcast.emu.NotpromptVippopup";
    /**
     * The value's suffix reads "uesVippopup". Code that registers for this action has to use this
     * field or that identical text.
     */
    public final static String emuUseVipPopup = BuildConfig.packageName + ".broadcast.emu.uesVippopup";
    // ------------------------PS2------------------------------
    public final static String emuPs2GameOut = BuildConfig.packageName + ".broadcast.emu.ps2.gameout";
    /**
     * Uses ".broadcast.mod." instead of ".broadcast.emu.", so it is a separate action from both
     * emuPs2GameOut and gameOut even though all three end in "gameout".
     */
    public final static String modGameOut = BuildConfig.packageName + ".broadcast.mod.gameout";
    // ------------------------PSP------------------------------
    public static final String emuPspLimitPopup = BuildConfig.packageName + ".broadcast.emu.psp.limitpopup";
    /**
     * Each PSP limit action ends in its own word after ".broadcast.emu.psp.", so the countdown,
     * play, member and quit events are received independently.
     */
    public static final String emuPspCountdown = BuildConfig.packageName + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPlay = BuildConfig.packageName + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = BuildConfig.packageName + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = BuildConfig.packageName + ".broadcast.emu.psp.limitquit";
    // =====================支付===================
    public final static String payGameFinish = BuildConfig.packageName + ".broadcast.paygamefinish";
    /**
     * Pairs with payGameFinish under the same ".broadcast." prefix; the two suffixes differ only
     * after "paygame".
     */
    public final static String payGameCheckEnd = BuildConfig.packageName + ".broadcast.paygamecheckend";
    // ==================版本更新=================
    public final static String appUpdate = BuildConfig.packageName + ".broadcast.appUpdate";
    /**
     * Its suffix carries "action_" while appUpdate's does not; the two are unrelated strings as
     * far as matching goes.
     */
    public final static String checkVersion = BuildConfig.packageName + ".broadcast.action_check_version";

    // =================退出游戏=========
    public final static String gameOut = BuildConfig.packageName + ".broadcast.gameout";
    /**
     * The numbers at the end of these names also appear in the values, so they are part of the
     * exact text that must match.
     */
    public final static String gameStart15 = BuildConfig.packageName + ".broadcast.gamestart15";
    public final static String gameStartBattle15 = BuildConfig.packageName + ".broadcast.gamestartbattle15";
    public final static String gameStartLocalBattle = BuildConfig.packageName + ".broadcast.gamestartlocalbattle";
    // -------------------------联机对战-----------------------
    public final static String netBattleMatchEfficiency = BuildConfig.packageName + ".broadcast.netbattlematchefficiency";
    // -------------------------备份游戏完成------------------------------
    public final static String backupGameFinish = BuildConfig.packageName + ".broadcast.backup_game_finish";
    /**
     * Its counterpart, gameStartLocalBattle, appears earlier; the two differ only in "start"
     * versus "end" within the suffix.
     */
    public final static String gameEndLocalBattle = BuildConfig.packageName + ".broadcast.gameendlocalbattle";
    public final static String gameStart160 = BuildConfig.packageName + ".broadcast.gamestart160";
    /**
     * Holds BuildConfig.packageName with no suffix, so its value is the package name itself and
     * not a ".broadcast." action.
     */
    public final static String appPackage = BuildConfig.packageName;
    /**
     * Separate from gameEndLocalBattle, with an "action_" style suffix; a receiver for one does
     * not get the other.
     */
    public final static String localBattleFinish = BuildConfig.packageName + ".broadcast.action_local_battle_finish";

}

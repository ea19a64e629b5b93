package app.broadcast;

/**
 * Broadcast常量
 */
public class BroadcastActions {

    /**
     * 应用包名，大部分广播以它为前缀
     */
    public static final String appPackage = "com.wufan.test2019081225871898";

    /**
     * 隐藏分享提示
     */
    public static final String actionHideShareTip = appPackage + ".broadcast.action_hideShareTip";


    /**
     * 登录成功
     */
    public static final String actionLoginSuccess = appPackage + ".broadcast.action_login_success";

    /**
     * 登录返回701
     */
    public static final String actionLogin701 = appPackage + ".broadcast.action_login_701";

    /**
     * 注销用户
     */
    public static final String actionLoginOut = appPackage + ".broadcast.action_login_out";


    /**
     * 检测有无未阅读的消息
     */
    public static final String actionUnreadNotify = appPackage + ".broadcast.action_unread_notify";

    /**
     * 检测版本
     */
    public static final String actionCheckVersion = appPackage + ".broadcast.action_check_version";


    /**
     * * 本地局域网联机完成
     */
    public static final String actionLocalBattleFinish = appPackage + ".broadcast.action_local_battle_finish";

    /**
     * * 存档备份完成
     */
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";

    /**
     * 账户余额发生变化
     */
    public static final String actionAccountChanged = appPackage + ".broadcast.action_account_changed";


    /**
     * 安装
     */
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";


    /**
     * 更新userpurchaseinfo
     */
    public static final String actionUpdateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";

    /**
     * 兑换经验成功
     */
    public static final String actionRaiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";

    /**
     * 存储空间不足
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * 开始下载录像游戏资源
     */
    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";


    /**
     * 下载游戏安装包和数据完成
     */
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * 下载并解压成功
     */
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";


    /**
     * 根据游戏id检测缓存下载游戏
     */
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    /**
     * 初始化激励视频配置
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * 下载进度广播(详情常量里 gameId )
     */
    public static final String gameMessage = appPackage + ".broadcast.gameMessage";
    /**
     * 正常完成游戏 (计时器)
     */
    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";
    /**
     * 判断是否是收费游戏
     */
    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";
    /**
     * 金币飘动效果  可点击领取金币
     */
    public static final String coinFlote = appPackage + ".broadcast.coinflote";
    /**
     * 游戏开始15分钟
     */
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";
    /**
     * 对战游戏开始15分钟
     */
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";
    /**
     * 局域网联机开始
     */
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";
    /**
     * 局域网联机结束
     */
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";
    /**
     * 游戏开始160
     */
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";
    /**
     * 网络对战匹配效率
     */
    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";
    /**
     * 退出游戏回到主页面
     */
    public static final String gameOut = appPackage + ".broadcast.gameout";
    /**
     * 退出mod游戏回到主页面
     */
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";
    /**
     * 退出PS2模拟器游戏
     */
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";
    /**
     * 退出3DS模拟器游戏
     */
    public static final String emu3dsGameOut = appPackage + ".broadcast.emu.3ds.gameout";
    /**
     * 玩游戏时间到
     */
    public static final String playTime = appPackage + ".broadcast.playtime";
    /**
     * 回传模拟器日志内容
     */
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";
    /**
     * 模拟器打开按键技能
     */
    public static final String emuOpenKeyskill = appPackage + ".broadcast.emu.openKeyskill";
    /**
     * 模拟器里登录
     */
    public static final String emuLogin = appPackage + ".broadcast.emu.login";
    /**
     * PSP游戏剩余时间倒计时
     */
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";
    /**
     * 游戏时间结束弹出购买提框（模拟器游戏）
     */
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    /**
     * PSP时间到了游戏继续
     */
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    /**
     * 仅限会员体验-开通会员
     */
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";
    /**
     * 仅限会员体验-退出游戏
     */
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";
    /**
     * 模拟器切换选择级别
     */
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";
    /**
     * 模拟器显示VIP弹框
     */
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";
    /**
     * 模拟器VIP弹框点击
     */
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";
    /**
     * 模拟器游戏继续
     */
    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    /**
     * 模拟器\开通会员已开通刷新游戏操作
     */
    public static final String emuUseVipPopup = appPackage + ".broadcast.emu.uesVippopup";
    /**
     * 模拟器时间结束点击function操作
     */
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";
    /**
     * 返回apk主页
     */
    public static final String emuExit = appPackage + ".broadcast.emu.exit";
    /**
     * 模拟器打开作弊码
     */
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";
    /**
     * 模拟器分享截屏
     */
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";
    /**
     * 模拟器显示广告插屏信息
     */
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";
    /**
     * 模拟器使用vip弹框不在提示
     */
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";
    /**
     * 模拟器曾体验弹框点击退出游戏
     */
    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";
    /**
     * 支付成功刷新
     */
    public static final String actionPurchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";
    /**
     * 游戏中断
     */
    public static final String interrupt = appPackage + ".broadcast.interrupt";
    /**
     * 打开微信公众号
     */
    public static final String wechatOfficialAccount = appPackage + ".broadcast.wechatofficialpapa";
    /**
     * 刷新我的游戏
     */
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";
    /**
     * 刷新已购游戏
     */
    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";
    /**
     * 奖励动画
     */
    public static final String actionRewardAnim = appPackage + ".broadcast.action_reward_anim";

    /**
     * APP内开始下载游戏
     */
    public static final String downloadStart = appPackage + ".broadcast.downloadStart";
    /**
     * APP内下载游戏完成
     */
    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";
    /**
     * APP内下载游戏取消
     */
    public static final String downloadDel = appPackage + ".broadcast.downloadDel";
    /**
     * APP内下载游戏暂停
     */
    public static final String downloadPause = appPackage + ".broadcast.downloadPause";
    /**
     * 延迟下载
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    /**
     * 下载获取权限
     */
    public static final String downloadPermissGet = "com.download.permiss.get";
    /**
     * 云盘游戏开始下载
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";

    /**
     * 云盘删除
     */
    public static final String cloudDelete = appPackage + ".com.cloud.delete";

    /**
     * 删除后检测是否有安装包
     */
    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";

    /**
     * 网络链接异常
     */
    public static final String networkError = appPackage + ".broadcast.network_error";

    /**
     * 我的游戏
     */
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    /****emulator 关于设置***/
    /**
     * emulator 更新数据
     */
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";


    /*****download 回调****/
    /**
     * 新版本下载更新进度(download)
     */
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";

    /**
     * 新版本下载完成(download)
     */
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";

    /*****app 升级*****/
    /**
     * app内升级在mainactivity弹出升级dialog
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    /**
     * app升级
     */
    public static final String appUpdate = appPackage + ".broadcast.appUpdate";

    /**
     * 关闭Activity
     */
    public static final String finishActivity = "com.wufun.finish.activity";

    /**
     * 解压失败
     */
    public static final String unzipFailed = "com.wufun.unzip.failed";

    /**
     * 下载游戏android版本不支持
     */
    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    /**
     * 下载通知删除
     */
    public static final String downNotifyDel = "com.wufun.down.notify.del";

    /**
     * 下载通知启动mod主页
     */
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";

    /**
     * 下载通知进入下载管理
     */
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    /**
     * 启动标准游戏
     */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    /**
     * 分享图片
     */
    public static final String shareImage = "com.wufun.share.image";

    /**
     * 退出app
     */
    public static final String appFinish = appPackage + ".broadcast.appfinish";

    /**
     * 是否允许提现
     */
    public static final String isAllowWithdraw = appPackage + ".broadcast.isAllowWithdraw";

    /**
     * 账号状态变更
     */
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";
    /**
     * 账号uid变更
     */
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";
    /**
     * 写入mod
     */
    public static final String overmindSpWriteMod = appPackage + ".broadcast.overmind.sp.write.mod";
    /**
     * 显示介绍界面
     */
    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";
}

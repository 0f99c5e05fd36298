/*
 * Centralizes the server addresses, the request identity string and the event keys the client
 * uses, all as static members reached without creating an instance. Most endpoint strings are
 * built once by joining basePre with a relative module path. METT and the Chat, SpecialColumn and
 * MemberMakeFriends groups work differently: they read a host from the application context or from
 * the SiteConfig that Ioc supplies, at the moment their class is initialized, so Ioc must be ready
 * before any of them is first touched. fixUrl turns server-relative paths into absolute ones.
 * getUserAgent assembles a pipe-separated identity and digest string from app resources and the
 * device id. Event holds plain string keys rather than addresses.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Serves only as a namespace: it has no instance state, and each nested class groups addresses by
 * server module, so callers write API.Group.field. Initializing API itself evaluates METT, so the
 * first call to fixUrl or getUserAgent also runs that Ioc lookup; an exception there would leave
 * API uninitialized for the rest of the process.
 */
public class API {
    /**
     * Root that the relative paths below are appended to. It ends with a slash, so a path joined
     * to it needs no leading one. Because it is a final String set from a literal, it is a
     * constant expression, and every final field built only from it and a literal is a constant as
     * well.
     */
    public static final String basePre = "https://app.sample-town.example/";
    /**
     * Copied from the SiteConfig instance that Ioc returns while API is being initialized. The
     * field keeps the string it received then, so a later change to make_friends_domain on that
     * object is not seen here. It is non-final, so any code may overwrite it at runtime.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

    /**
     * Normalizes an address received from the server. Null or empty input yields an empty string,
     * and input starting with a slash gets basePre in front. Anything else, such as an already
     * absolute address or a relative path without a leading slash, is returned unchanged. Callers
     * never receive null from it.
     */
    public static String fixUrl(String url) {
        // TextUtils.isEmpty accepts null, so this single test covers both null and zero length
        // before startsWith is ever called on url.
        if(TextUtils.isEmpty(url)) {
            return "";
        }
        // Only the first character is inspected. For example, "/upload/a.jpg" becomes basePre
        // immediately followed by "/upload/a.jpg", while "upload/a.jpg" is returned as it is and
        // never gets a host.
        if(url.startsWith("/")) {
            url = API.basePre+url;
        }
        return url;
    }

    /**
     * Builds a pipe-separated identity string from these parts in order: a fixed tag, version, OS
     * and device model, app code, device id, and two MD5 digests. userAgentInfo is optional extra
     * text that becomes the last segment. Every call rereads the resources and the device id and
     * returns a new string, so nothing is cached between calls.
     */
    public static String getUserAgent(String userAgentInfo) {
        String[] ss;
        // Sizes the array to the number of segments: seven slots when there is no extra info,
        // eight when there is. The four-letter text "null" counts as absent, just like null
        // itself. The isEmpty test runs first, so equals is never called on a null reference.
        if (TextUtils.isEmpty(userAgentInfo) || userAgentInfo.equals("null")) {
            ss = new String[7];
        } else {
            ss = new String[8];
        }
        // Segment 0 is a fixed tag, so the joined result always begins with it followed by a bar.
        ss[0] = "MAGAPPX";
        // Segment 1 is the build_version string resource followed by a fixed suffix. For a
        // resource value of 3.0, this segment reads "3.0-5.1.5-111".
        ss[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-5.1.5-111";
        // Segment 2 joins the platform release, brand and model with single spaces. With release
        // 12, brand X and model Y, it reads "Android 12 X Y". A model name may itself contain
        // spaces, so the number of words here varies.
        ss[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        // Segment 3 is the app_code resource. Both digests below read ss[3] and ss[4] back from
        // the array, so these two assignments must stay above them.
        ss[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // Segment 4 is the device identifier that UTDevice returns for the application context. It
        // is the second varying input to both digests.
        ss[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // Segment 5 is the MD5 of four parts concatenated with no separators: the app code, the
        // word magapp, the device id and the app_sign_secret string resource. Anyone holding the
        // same resource value can recompute it from segments 3 and 4. Reordering or altering any
        // part changes the digest completely.
        ss[5] = StrUtil.md5(ss[3] + "magapp" + ss[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Segment 6 repeats the same construction with a literal string in place of the resource.
        // It therefore depends only on values that segments 3 and 4 already show.
        ss[6] = StrUtil.md5(ss[3] + "magapp" + ss[4] + "sign_salt_placeholder");
        // the extra user agent info is only appended when it is present
        if (!(TextUtils.isEmpty(userAgentInfo) || userAgentInfo.equals("null"))) {
            // Written only into the eight-slot array. The guard repeats the sizing test exactly,
            // so index 7 is never out of bounds. Any bar inside userAgentInfo is kept and adds
            // further separators to the joined result.
            ss[7] = userAgentInfo;
        }
        // StrUtil.join places "|" between the array elements. With no extra info the result has
        // seven segments and six bars; with extra info it has eight segments and seven bars.
        return StrUtil.join(ss, "|");
    }

    /**
     * Endpoints of the user module: login and registration, social binding, phone codes, profile
     * and tags, relations and fans, cards and coupons, notification settings, child accounts,
     * renaming, withdrawals and certificates. Final entries never change. The non-final entries
     * further down are ordinary static variables that any code can reassign, and every later
     * reader then sees the new address.
     */
    public static class User {
        public static final String login = basePre + "mag/user/v1/user/login";
        public static final String register = basePre + "mag/user/v1/user/register";
        public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";
        public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";
        public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";
        public static final String bindWx = basePre + "mag/user/v1/user/bindWx";
        public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";
        public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";
        public static final String loginOut = basePre + "mag/user/v1/User/logout";
        public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";
        public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";
        /**
         * This entry and piccode both end with an open time= parameter, so the caller appends the
         * value itself. The two strings differ only by the .html suffix.
         */
        public static final String getpiccode = basePre + "captcha.html?time=";
        public static final String piccode = basePre + "captcha?time=";
        /**
         * fastLoginState and fastLogin both end with device=, so the device value is appended to
         * the address by the caller rather than sent as a separate field.
         */
        public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";
        public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";
        /**
         * Ends with user_id=; appending the id directly yields a complete address.
         */
        public static final String score = basePre + "mag/user/v1/user/scoreview?user_id=";
        public static final String myCenter = basePre + "mag/user/v1/user/myCenter";
        public static final String changePassword = basePre + "mag/user/v1/user/changePassword";
        public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";
        public static final String userDetailInfo = basePre + "mag/user/v1/user/myInfo";
        public static final String userContentList = basePre + "mag/user/v1/user/userContentList";
        public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";
        public static final String updateUser = basePre + "mag/user/v1/user/updateUser";
        public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";
        public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";
        /**
         * getAllInfo targets v1 of getUserInfo, while getUserInfoV2 further down targets v2 of the
         * same operation. Both are kept as separate fields, so each caller stays on the version it
         * names.
         */
        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";
        public static final String userProfileUpdate = basePre + "mag/user/v1/User/userProfileUpdate";
        public static final String userProfileList = basePre + "mag/user/v1/User/userProfileList";
        public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";
        public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";
        public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";
        public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";
        public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";
        /**
         * Already carries type=1 in its query, so any further parameter must be joined with &
         * rather than ?.
         */
        public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";
        public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";
        public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";
        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";
        public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";
        public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";
        public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";
        public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";
        public static final String friendActivityPage = basePre + "mag/user/v1/user/friendActivityPage";
        public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";
        public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";
        public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";
        public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";
        public static final String about = basePre + "mag/user/v1/user/about";
        public static final String cooperation = basePre + "mag/user/v1/user/business";
        public static final String agreement = basePre + "mag/user/v1/user/userAgreement";
        public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";
        public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";
        public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";
        public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";
        public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";
        public static final String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";
        /**
         * receiveCard and sendCard are the two sides of passing a card; cardView and the used-card
         * pages above read card state.
         */
        public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";
        public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";
        public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";
        public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";
        public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";
        public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";
        /**
         * notifySettingGet and notifySettingUpdate are a read and write pair under v2 of the
         * userNotify path.
         */
        public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";
        public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";
        public static final String checkChat = basePre + "mag/user/v1/User/checkChat";
        public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";
        public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";
        public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";
        public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";
        public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";
        public static final String levelDetail = basePre + "mag/user/v1/user/level";
        /**
         * Declared without final, like many entries after it, so it is an ordinary static
         * variable. Its current value is whatever it held at the moment a caller reads it.
         */
        public static String fastUmengLogin = basePre + "mag/user/v1/user/quickLogin";
        public static String applyWithdraw = basePre + "mag/user/v1/userWithdraw/applyWithdraw";
        public static final String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert";
        /**
         * myHome points at the v2 userHomev2 path, distinct from the v1 user paths around it.
         */
        public static final String myHome = basePre + "mag/user/v2/user/userHomev2";
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";
        public static String userCardInfo = basePre + "mag/user/v1/user/userCardInfo";
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";
        public static String userRemarkList = basePre + "mag/user/v1/user/userRemarkList";
        public static String saveUserRemarkName = basePre + "mag/user/v1/user/saveUserRemarkName";
        public static String setOrder = basePre + "mag/user/v1/usernameChange/setOrder";
        public static String usernameChange = basePre + "mag/user/v1/usernameChange/usernameChange";
        public static String recallWithdraw = basePre + "mag/user/v1/userWithdraw/recallWithdraw";
        public static String privacy = basePre + "mag/user/v1/user/privacy";
        public static String getUserInfoV2 = basePre + "mag/user/v2/user/getUserInfo";
        /**
         * Ends with themecolor= for the caller to append a colour value.
         */
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";
        public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";
        public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";
        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";
        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";
        public static String getUsernamePaySetting = basePre + "mag/user/v1/user/getUsernamePaySetting";
        /**
         * addUserToBlack and Chat.blackAdd both reach a blackAdd operation, through paths that
         * differ only in the case of one segment.
         */
        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";
        public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";
        public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";
        public static final String myCert = basePre + "mag/user/v1/User/myCert";
    }

    /**
     * Addresses shared across modules. They cover collecting and reporting, app config and pages,
     * tools, upload tokens and save calls for two object-storage services, ads, payments, red
     * packets, gifts, code words, cover redemption and weather.
     */
    public static class Common {
        public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";
        public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";
        public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";
        public static final String report = basePre + "mag/user/v1/User/userReport";
        public static final String config = basePre + "mag/index/v2/index/config";
        public static final String page = basePre + "mag/index/v2/index/pages";
        public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";
        /**
         * Tokens and save calls come in parallel sets for two storage services, the qiniu_ and
         * oss_ prefixed fields. Each set has picture, audio and video save variants, so adding a
         * media type means one new entry in each set.
         */
        public static final String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";
        public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";
        public static final String token = basePre + "mag/cloud/cloud/getUnionToken";
        public static final String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";
        public static final String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";
        public static final String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";
        public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";
        public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";
        public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";
        public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";
        public static final String qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";
        public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";
        public static final String videoDownloadInfo = basePre + "mag/circle/v1/circle/loadVideoDownloadInfo";

        /**
         * Payment group: a phone code and its validation, order creation, wallet payment and a
         * success check, all under the core pay path on basePre.
         */
        public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";// 获取验证码
        public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";// 验证码验证
        public static final String orderCreate = basePre + "core/pay/pay/payOrder";// 创建支付订单
        public static final String orderPay = basePre + "core/pay/pay/walletPay"; // 余额支付
        public static final String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";

        public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";// 红包列表
        /**
         * Red packet operations are split between the operative module and the circle
         * redPacketShare module. openRedPacket and receiveRedPacket, for instance, reach different
         * paths, and only some of these entries are final.
         */
        public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";
        public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";// 红包派发

        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";// 领取红包
        public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";// 领取红包
         public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";

        /**
         * checkPaySuccess and checkPay below both query payment status. One is under operative v2
         * and the other under circle redPacketShare; neither is final.
         */
        public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";// 查询trade_no状态
        public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";// newVersion

        public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";
        public static final String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";// gift
        public static final String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift";// 赠送礼物
        public static final String getCodeWord = basePre + "mag/operative/v1/CodeWord/getCodeWord";// 获取码词
        public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord";// 识别码词

        /**
         * Red packet cover endpoints: the cover home and code redemption, both under the
         * redpacketcover module.
         */
        public static final String getUserRedPacketCover = basePre +"mag/redpacketcover/v1/cover/getUserRedPacketCover";//红包封面主页
        public static final String getCoverByCode = basePre + "mag/redpacketcover/v1/cover/getCoverByCode";//码词兑换
        public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";
        public static final String grabRedPacket = basePre + "mag/circle/v1/redPacketShare/grabRedPacket";
        public static final String wapManage = basePre +"/mag/circle/v1/adminCircle/wapManage";//圈子管理
        /**
         * rolling holds exactly the same string as Info.list, so either name reaches the v3
         * list-by-category endpoint.
         */
        public static final String rolling = basePre +"mag/info/v3/info/infoListByCatId";
        public static final String getIndexWeather = basePre +"mag/index/v1/Index/getIndexWeather";//天气
        public static final String replyreceiveRedPacket = basePre +"/mag/replyreward/v1/replyRedpacket/receiveRedPacket";//打赏评论领取红包
        public static final String replySendRedPacket = basePre +"mag/replyreward/v1/replyRedpacket/sendRedPacket";//打赏评论派发红包
    }

    /**
     * Endpoints of the circle show module. They cover feeds (new, hot, topic, video, friend, user
     * and picture), comments, applause, topics and topic tasks, auditing, search and sharing.
     * Several operations keep v1 and v2 or v3 variants side by side as separate fields, such as
     * commentList and commentListv2, so the version is chosen by which field a caller reads.
     */
    public static class Show {
        public static final String show_info = basePre + "mag/circle/v1/show/circleView";
        /**
         * The modifier order final static is equivalent to static final, so this is a constant
         * like its neighbours.
         */
        public final static String show_post = basePre + "mag/circle/v1/Show/contentAdd";
        public static String allTopic = basePre + "mag/circle/v1/show/allTopic";
        public static String myTopic = basePre + "mag/circle/v1/show/myTopic";
        public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";
        /**
         * contentNew, contentNewv3 and Circle.contentNew are three separate feed addresses for new
         * content; the version is encoded in the path or the path's suffix.
         */
        public static final String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";
        public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";
        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";
        public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";
        public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";
        public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";
        public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";
        /**
         * circleInfo is the v1 address and circleInfo2 the v2 one with a V2 suffix on the
         * operation name.
         */
        public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";
        public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";
        public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";
        /**
         * circleMember and showMember hold identical strings, so both names reach one endpoint.
         */
        public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";
        public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";
        public static final String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";
        public static final String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";
        public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";
        public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";
        public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";
        public static final String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";
        public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";
        public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";
        public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";
        public static final String contentPic = basePre + "mag/circle/v1/show/contentPic";
        public static final String contentView = basePre + "mag/circle/v1/show/showView";
        public static final String contentTextAdd = basePre + "mag/circle/v1/Show/contentTextAdd";
        public static final String showDel = basePre + "mag/circle/v1/Show/showDel";
        public static final String showMember = basePre + "mag/circle/v1/show/circleUser";
        public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";
        /**
         * Unlike recommendTopic just above, this paged variant is non-final and can be reassigned.
         */
        public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";
        public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";
        public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";
        public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo";
        public static final String showViewv2 = basePre + "mag/circle/v1/Show/showViewv2";
        public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";
        public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";
        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";
        public static final String commentList = basePre + "mag/circle/v1/show/showComment";
        public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";
        public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";
        public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";
        public static String search = basePre + "mag/circle/v1/show/topicContentSearch";
        public static String showTopicTaskList = basePre + "mag/circle/v1/showTopicTask/showTopicTaskList";
        public static String showContentAssistanceList = basePre + "mag/circle/v1/showTopicTask/showContentAssistanceList";
        public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";
        public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";
        public static String contentTopicAssistanceHot = basePre + "mag/circle/v1/show/contentTopicAssistanceHot";
        public static String goldAssistanceWap = basePre + "mag/circle/v1/showTopicTask/goldAssistanceView";
        public static String topicBaseAssist = basePre + "mag/circle/v1/showTopicTask/assistance";
        public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";
        public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";
        public static String setDivinityComment = basePre + "mag/circle/v2/show/setDivinityComment";
        public static String cancelDivinityComment = basePre + "mag/circle/v2/show/cancelDivinityComment";
        public static String showShared = basePre + "mag/circle/v2/show/showShared";
        public static String circleTypeClass = basePre + "mag/circle/v1/Show/getCircleClass";
        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
    }

    /**
     * Circle listing, grouping, tree, search and recommendation endpoints, plus voice and picture
     * upload, voting and topic attention.
     */
    public static class Circle {
        public static final String groupJoinedList = basePre + "mag/circle/v1/circle/myCircleList";
        public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";
        public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";
        public static final String picSet = basePre + "mag/circle/v1/circle/picSet";
        public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";
        public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";
        public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";
        public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";
        public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";
        /**
         * These two are absolute addresses of the Google Places web service and are not built on
         * basePre, so they bypass the app server entirely. The caller appends any request
         * parameters.
         */
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";
        public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";
        public static final String circleTreeListGroup = basePre + "mag/circle/v2/circle/circleListByGroup";
        public static final String circleTreeGroup = basePre + "mag/circle/v2/circle/circleGroup";
        public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";
        public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";
        public static final String uploadVoice = basePre + "core/attachment/attachment/uploadVoice";
        public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";
        public static final String listReadTaskRule = basePre + "mag/circle/v1/redPacketShare/listReadTaskRule";
        public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";
        public static final String uploadPicNew = basePre + "core/attachment/attachment/uploadPicNew";
        /**
         * searchCircle is identical to circleNewList, and contentUser here equals
         * Show.contentUser. contentNew here, though, targets v2, while Show.contentNew targets v1.
         */
        public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";
        public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";
        public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";
        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";
        public static final String addVote = basePre + "mag/circle/v1/show/addVote";
        public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";
        public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";
        public static final String getVoteOptionUser = basePre + "mag/circle/v1/show/getOptionUser";
        public static final String localCircle = basePre + "mag/circle/v2/show/localCircle";
    }

    /**
     * Info module endpoints: category lists and info, channel lists and configuration, sharing,
     * style type, subjects, and a nearby activity page served by the user module.
     */
    public static class Info {
        public static final String list = basePre + "mag/info/v3/info/infoListByCatId";
        public static final String catInfo = basePre + "mag/info/v1/info/catInfo";
        public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";
        public static final String infoShared = basePre + "mag/info/v1/info/infoShared";
        public static final String channelConfigById = basePre + "mag/info/v1/channel/channelConfigById";
        /**
         * Equal to Common.ad, so slide pictures come from the same ad placement endpoint.
         */
        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";
        public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";
        public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";

    }

    /**
     * Friend-making endpoints on the main server. MemberMakeFriends is separate: its addresses sit
     * on a configured domain instead.
     */
    public static class MakeFriends {
        public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";
        public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";
        public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";
        public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";
        public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";
    }

    /**
     * Merchant endpoints: managers, circle home and lists, fans, all businesses and coupons,
     * photos, home page, shop addresses and classifications. All are non-final. businessFans is
     * served by the circle module, while the other entries are served by the Merchant path.
     */
    public static class Business {
        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";
        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";
        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";
        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";
        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";
        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";
        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";
        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";
        public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";
        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";
    }

    /**
     * Declared without static, unlike its sibling groups, but its members are static constants.
     * API.Find.find_index can therefore be read without any API instance; only constructing a Find
     * object would need one.
     */
    public class Find {
        public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";
        public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";
        public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";
    }

    /**
     * Forum thread endpoints: classification, member list, thread list and top list, sorting,
     * posting in v1 and v2, detail, applause, replies, column info, sharing and the upload token.
     */
    public static class Forum {
        public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";
        public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";
        /**
         * thread_list and threadMultiple below are two forum view addresses, the second with a V2
         * suffix on the operation.
         */
        public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";
        public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";
        public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";
        public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";
        public static final String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";
        public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";
        public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";
        public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";
        public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";
        public static final String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";
        public static final String threadShared = basePre + "mag/circle/v1/forum/threadShared";
        public static final String getUploadToken = basePre + "core/attachment/attachment/getUploadToken";
        public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";
        public static String threadAddColumnInfoV2 = basePre + "/mag/circle/v1/Forum/threadAddColumnInfoV2";
        public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";
    }

    /**
     * Absolute addresses of an external store's single sign-on service, not built on basePre.
     * Logout, login and token initialization are separate calls.
     */
    public static class YouZan {
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";
    }

    /**
     * Holds one attachment deletion address under the forum path.
     */
    public static class Download {
        public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";
    }

    /**
     * Mixes an absolute address on a third-party store host with one endpoint on basePre, so only
     * the second follows basePre.
     */
    public static class XinYueGou {
        public static String xygNearByStore = "https://vmall.shop-sample.example/application/mallApi/majia/nearByStore.php";
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
    }

    /**
     * Check-in endpoints under the PunchCard path. They mirror the Show group's content, comment
     * and applause operations, and add a task list, rankings and circle info.
     */
    public static class Clock {
        public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";
        public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";
        public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";
        public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";
        public static final String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";
        public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";
        public static final String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";
        public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";
        public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";
        public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";
        public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";
        public static final String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";
        public static final String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";
        public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";
        public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";
        public static final String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";
        public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";//打卡圈子信息
    }

    /**
     * Message endpoints on a dedicated chat host, followed by chat group, notification, relation,
     * visitor and assistant endpoints on basePre.
     */
    public static class Chat {

        /**
         * The chat host is the app_code string resource placed before a fixed domain, read through
         * Ioc from the application context when Chat is initialized. The five host-based addresses
         * are then fixed for the process. If that initializer throws, Chat stays uninitialized,
         * and every later access to it fails as well.
         */
        public static final String sendMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud-sample.example/msg/sendMsg";
        public static final String unReadMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud-sample.example/msg/unReadMsg";
        public static final String groupMsgCount = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud-sample.example/msg/groupMsgCount";
        public static final String groupMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud-sample.example/msg/groupMsg";
        public static final String msgHistory = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud-sample.example/msg/msgHistory";

        /**
         * From here on, the group returns to basePre, mixing the ChatGroups paths with user
         * relation and notification paths.
         */
        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";
        public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
        public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";
        public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";
        public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";
        public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";
        public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";
        public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
        public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";
        public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";
        public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";
        public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";
        public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";
        /**
         * messageIndex, notifyList and historyNotifyList below use v3 of the notification module.
         * remindList, userMsgList, searchIndex and the message entries stay on v1.
         */
        public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";
        public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";
        public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";
        public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";
        public static final String userSearch = basePre + "mag/user/v1/User/userSearch";
        public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";
        public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";
        public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";
        /**
         * blackAlls lists the block list, while blackAdd and blackDelete below change it.
         */
        public static final String blackAlls = basePre + "mag/user/v1/User/blacks";
        public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";
        public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";
        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";
        public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";
        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";
        public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";
        public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";
        public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";
        public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";
        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";
        public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";
        public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";
        public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";
        public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";
        public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";
        public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";
        public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";
        public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";
        public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";
        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";
        public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";
        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";
        public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";
        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";
        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";
        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";
        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";
        public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";
        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";
        public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";
        public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";
        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";
        public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";
        public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";
        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";
        public static String chatRoomList= basePre + "mag/easemob/ChatGroups/chatRoomSearch";
        public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";
        public static String deleteAllNotify= basePre + "mag/user/v1/userNotify/delAllUserNotify";
        public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";
        /**
         * assistant pulls current assistant messages and oldassistant earlier ones.
         * communityHistory lists history through a separate path.
         */
        public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";
        public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";
        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";
        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";
        /**
         * 群助手
         */
        public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";
    }

    /**
     * Paid column endpoints resolved against pay_column_domain from SiteConfig. Each field reads
     * the domain when SpecialColumn is initialized, so a domain that changes afterwards is not
     * reflected. The domain must end with a slash, because every path here is appended without a
     * leading one.
     */
    public static class SpecialColumn {
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
        /**
         * contentView targets v2 of the content path, while the other content entries stay on v1.
         */
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/contentView";
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/getColumnInfo";
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";

        /**
         * Comment and applause paths here sit under api/v1 rather than under a content or column
         * path.
         */
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";

        /**
         * recharge alone uses basePre, so it goes to the main server rather than to the column
         * domain.
         */
        public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";

    }

    /**
     * Picture album endpoints under the info pics module: album details and lists, comments and
     * hot comments, applause, columns, picture details and related pictures.
     */
    public static class Gallery {
        public static final String albumDetail = basePre + "mag/info/v1/pics/albumDetail";
        public static final String albumList = basePre + "mag/info/v1/pics/albumList";
        public static String applaudComment = basePre + "mag/info/v1/pics/applaudComment";
        public static String cancelApplaudComment = basePre + "mag/info/v1/pics/cancelApplaudComment";
        public static final String commentListv2 = basePre + "mag/info/v1/pics/showCommentv2";
        public static final String contentAddApplaud = basePre + "mag/info/v1/pics/contentAddApplaud";
        public static String contentAddComment = basePre + "mag/info/v1/pics/contentAddComment";
        public static String contentCancelApplaud = basePre + "mag/info/v1/pics/contentCancelApplaud";
        public static String deleteComment = basePre + "mag/info/v1/pics/commentDelete";
        public static String limitCommentHot = basePre + "mag/info/v1/pics/limitCommentHot";
        public static final String picColumn = basePre + "mag/info/v1/pics/columnDetail";
        public static final String picsDetail = basePre + "mag/info/v1/pics/picsDetail";
        public static final String relatedPicList = basePre + "mag/info/v1/pics/relatedPicList";
        public static String replayList = basePre + "mag/info/v1/pics/replyList";
    }

    /**
     * Video endpoints: short-video lists, details in v1 and v2, albums, applause, comments and
     * replies, play counts, columns, search and home. Nearby and friend short videos come from the
     * circle module instead.
     */
    public static class Video {
        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";

        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";

        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";

        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";

        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";
        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";
        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";
        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";
        /**
         * videoDownloadCount and voiceList go to the voice module path, unlike the livevideo
         * entries around them.
         */
        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";
        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";
        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";
        public static String videoHome= basePre + "mag/livevideo/v1/Video/videoHome";
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";
        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";
    }

    /**
     * Meet endpoints resolved against make_friends_domain from SiteConfig, the same source METT
     * reads. Each field performs its own lookup when MemberMakeFriends is initialized, and all of
     * them take the domain value current at that moment. As with SpecialColumn, the domain must
     * end with a slash for the paths to join correctly.
     */
    public static class MemberMakeFriends {
        /**
         * Only makeFriendsHomepage is final in this group; the rest can be reassigned at runtime.
         */
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";
        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";

        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";

        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";
        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";
        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";

        /**
         * meetPay lies under the pay path of the configured domain rather than the meet path.
         */
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";
        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";

    }

    /**
     * Holds event keys, not addresses. In several entries the field name and the string value
     * differ, for example ciccleTree, signOut, applyAddGroup, nearPost, MEET_FILTER and
     * RED_PACK_COVER_REFRESh. Code that matches on raw text must therefore use the value, not the
     * field name.
     */
    public static class Event {

        public static final String index_fragment_change = "index_fragment_change";//首页状态改变
        public static final String show_post = "show_post";//发布动态
        public static final String post_state_change = "post_state_change";//显示帖子编辑状态改变
        public static final String circle_join_change = "circle_join_change";//圈子关注状态改变
        public static final String circle_look_pic = "circle_look_pic";//圈子查看大图
        public static final String protect_eye_mode_change = "protect_eye_mode_change";//护眼模式改变
        public static final String comment_delete = "comment_delete";
        public static final String notification_next = "notification_next";
        public static final String pic_captcha_success = "pic_captcha_success";
        public static final String chat_account_Conflict = "chat_account_Conflict";//im登录账户被冲突
        public static final String shareChat = "shareChat";
        public static final String ciccleTree = "circle_tree_change";
        public static final String index_page_change = "index_page_change";//首页第几页
        public static final String find_page_change = "index_page_change";//发现第几页
        public static final String switchAcccount = "switchAcccount";
        public static final String threadPost = "threadPost";//帖子发布
        public static final String chat_login_sucess = "chat_login_sucess";//im登陆成功
        public static final String chat_msg_come = "chat_msg_come";//im消息到来
        public static final String clockInRemind = "clockInRemind";//打卡提醒
        public static final String clockInSuccess = "clockInSuccess";//打卡成功
        public static final String loginSuccess = "loginSuccess";
        public static final String clockInContentDetail = "clockInContentDetail";
        public static final String setting_font = "setting_font";
        public static final String loactionsIndex = "loactionsIndex";
        public static final String loactionsRank = "loactionsRank";
        public static final String loaction = "loaction";
        public static final String youzanLoginSuccess = "youzanLoginSuccess";
        public static final String loginOut = "loginOut";
        public static final String signOut = "sign_out";
        public static final String addAccount = "addAccount";
        public static final String paySuccess = "paySuccess";
        public static final String payVerify = "payVerify";
        public static final String switchAccountNumber = "switchAccountNumber";
        public static final String login_main_index = "login_main_index";
        public static final String collect = "collect";
        public static final String updateUI = "updateUI";
        public static final String recordOk = "recordOk";
        public static final String redraw = "redraw";
        public static final String updateGroup = "updateGroup";
        public static final String add_group_manager = "add_group_manager";
        public static final String removeGroup = "removeGroup";
        public static final String clickAll = "clickAll";
        public static final String finish = "finish";
        public static final String changeUserHead = "changeUserHead";
        public static final String change_pwd = "change_pwd";
        public static final String change_sign = "change_sign";
        public static final String announcementSend = "announcementSend";
        public static final String applyAddGroup = "apply_add_group";
        public static final String businessManagerChange = "businessManagerChange";
        public static final String isMediaPlayer = "isMediaPlayer";
        public static final String playMusic = "playMusic";
        public static final String pauseMusic = "pauseMusic";
        public static final String agreeOrdelApply = "agreeOrdelApply";
        public static final String showInfo = "showInfo";
        public static final String remark_name_change = "remark_name_change";
        public static final String dissolveGroup = "dissolveGroup";
        public static final String common_web_destory = "common_web_destory";
        public static final String send_card_success = "send_card_success";
        public static final String send_card_success_close = "send_card_success_close";
        public static final String update_vote = "update_vote";
        public static final String refresh_msg_count = "refresh_msg_count";
        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
        public static final String user_tools_change = "user_tools_change";
        public static final String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";
        /**
         * deleteNotify is the only non-final key in this group, so it can be reassigned at
         * runtime.
         */
        public static String deleteNotify = "deleteNotify";
        public static final String nearPost = "near_post";
        public static final String MEET_FILTER = "meet_filter";
    }
}

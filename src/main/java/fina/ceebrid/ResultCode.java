/*
 * Defines result codes as strings for a message head. Piece.success counts only CODE_SUCCESS, "0",
 * as success, so any other code gives false, including the one whose comment reports success. One-
 * and two-digit codes are general outcomes, while nine-digit codes are a three-digit group, as
 * labelled by the block comments, followed by a six-digit serial within that group. Since the
 * codes are strings, leading zeros are part of the value: compare them with equals on the full
 * text, because "001000001" never equals "1000001".
 */
package fina.ceebrid;

/**
 * 结果代码常量
 */
public class ResultCode {
    /** 执行成功 */
    public static final String CODE_SUCCESS = "0";
    /** 发生了无名异常 */
    public static final String CODE_EXCEPTION = "1";
    /** 发生了SQL异常 */
    public static final String CODE_SQL_EXCEPTION = "2";
    /** 发生了I/O异常 */
    public static final String CODE_IO_EXCEPTION = "3";
    /** 方法废弃 */
    public static final String CODE_METHOD_DEPRECATED = "4";
    /** 参数格式有误 */
    public static final String CODE_PARAM_ERROR = "5";
    /** 短信发送错误 */
    public static final String CODE_MSG_SEND_ERROR = "6";
    /** 短线重试发送错误 */
    public static final String CODE_MSG_SEND_RETRY = "7";
    /** 对象不存在的错误 */
    public static final String CODE_OBJECT_NOT_EXIST = "11";
    /* 001 ActorManager换成mt的错误码 */
    /** 用户不存在的错误 */
    public static final String CODE_ACTOR_NOT_EXIST = "001000001";
    /** 邮箱已存在 */
    public static final String CODE_ACTOR_EXISTED_EMAIL = "001000002";
    /** 手机号已存在 */
    public static final String CODE_ACTOR_EXISTED_MOBILE_PHONE_NUMBER = "001000003";
    /** 用户密码错误 */
    public static final String CODE_PASSWORD_NOT_CORRECT = "001000004";
    /** 用户已经是联系人了 */
    public static final String CODE_ACTOR_IS_CONTACTS = "001000005";
    /** 首次登录需要修改密码 */
    public static final String CODE_ACTOR_FIRST_LOGGIN = "001000006";
    /* 002 CorporationManager换成mt的错误码*/
    /** 企业已存在 */
    public static final String CODE_CORPORATION_EXISTED = "002000001";
    /** 企业不存在 */
    public static final String CODE_CORPORATION_NOT_EXIST = "002000002";
    /** 企业下还有未到期的监控规则 */
    public static final String CODE_CORPORATION_HAS_VALID_MONITORINGS = "002000003";
    /** 企业行业名字输入有误 */
    public static final String CODE_CORPORATION_INDUSTRY_NAME_INVALID = "002000004";
    /* 003 CameraManager换成mt的错误码*/
    /** 设备已存在 */
    public static final String CODE_CAMERA_EXISTED = "003000001";
    /** 设备不存在 */
    public static final String CODE_CAMERA_NOT_EXIST = "003000002";
    /** 没有正确连接到服务器，请稍后重试 */
    public static final String CODE_CAMERA_NOT_CONNECT = "003000003";
    /** 设备繁忙  请稍后再尝试  */
    public static final String CODE_CAMERA_IS_BUSSY = "003000004";
    /** 拍照超时 请检查网络  或者稍后重试 */
    public static final String CODE_CAMERA_CAPTURE_TIMEOUT = "003000005";
    /** 设备已注册 和当前用户无隶属关系 */
    public static final String CODE_CAMERA_CONNECTED = "003000006";
    /** 本小时上传次数已达上限 */
    public static final String CODE_CAMERA_CHECK_EXCESS = "003000007";
    /** 本小时的实时请求次数已达上限*/
    public static final String CODE_CAMERA_REALTIME_EXCESS = "003000008";
    /** 设备注册成功,但是从黑名单删除设备出错  请稍后重试  */
    public static final String CODE_CRE_CAMERA_SUCCESS_BUT_DEL_BLACKLIST_FAILED = "003000009";
    /** 设备已经被用户绑定  请先解除关系  */
    public static final String CODE_CAMERA_HAS_BOUND = "003000010";
    /**
     * Sole code of group 004, which has no block comment; a second code there would be 004000002
     * under the group-plus-serial scheme.
     */
    public static final String CODE_PATH_EXISTED = "004000001";
    /* 005 MonitoringManager换成mt的错误码*/
    /** 监控规则不存在 */
    public static final String CODE_MONITORING_NOT_EXIST = "005000001";
    /**
     * Serial 2 of group 005, between 005000001 and 005000003; like every nine-digit code, it is
     * matched as text and never parsed as a number.
     */
    public static final String CODE_MONITORING_REGION_HAS_MODIFITED = "005000002";
    /** 对该企业-行业-地区没有配置任何监控 */
    public static final String CODE_MONITORING_NOT_BIND_CAMERA = "005000003";
    /** 以这四个数据为查询条件的监控规则下有一个监控规则是停用的 */
    public static final String CODE_MONITORING_HALT = "005000004";
    /** 所有被绑定的联系人都已进入过黑名单或者达到最大监控次数*/
    public static final String CODE_MONITORING_BING_ACTOR_FULL = "005000005";
    /** 设置的监控已存在 */
    public static final String CODE_MONITORING_EXISTED = "005000006";
    /* 006 PictureMassageManager换成mt的错误码*/
    /** 抓拍图片不存在 */
    public static final String CODE_PICTURE_NOT_EXIST = "006000001";
    /** 用户保存广场上的图片时用户空间不足 */
    public static final String CODE_PICTURE_NO_ENOUGH= "006000002";
    /* 007 收集器调用getIndustry 和 getDomain请求连接mt的错误码 */
    /** 数据收集器http请求连接失败 请稍后重试*/
    public static final String CODE_COLLECTOR_NOT_REACH= "007000001";
    /* 008 AlarmManager换成mt的错误码 */
    /** 告警信息不存在*/
    public static final String CODE_ALARM_NOT_EXIST= "008000001";
    /** 告警信息的硬件不在线 或者 采取离线警报的用户不是属于该硬件*/
    public static final String CODE_ALARM_OFFLINE_RULE_NOT_CONFORM= "008000002";
    /* 009 机器权限模块*/
    public static final String CODE_PRIVILEGE_NOPRIVILEGE = "009000001";
    /**
     * Group 009 runs from serial 000001 to 000004 without gaps, so a new code in it would take
     * 009000005.
     */
    public static final String CODE_PRIVILEGE_OBJECT_NOT_EXIST = "009000002";
    /**
     * Third code of group 009; each group keeps its own serials, so this value does not clash with
     * 003000003 in group 003.
     */
    public static final String CODE_PRIVILEGE_NP_MAC_ADDRESS = "009000003";
    /**
     * Last code of group 009; its value must stay distinct from every other constant here, since a
     * code is known only by its text.
     */
    public static final String CODE_PRIVILEGE_NP_OPERATOR = "009000004";
    /* 010 MalfunctionFormDao*/
    /** 故障单不存在 */
    public static final String CODE_MALFUNCTIONFORM_NOT_EXIST = "010000001";
    /*011 Apply 服务*/
    /** 申请记录不存在 */
    public static final String CODE_APPLY_NOT_EXIST = "011000001";
    /** 对操作记录进行错误的操作*/
    public static final String CODE_APPLY_OPERATE_ERROR = "011000002";
    /** 有重复的申请 */
    public static final String CODE_APPLY_EXIST = "011000003";
    /** 有重复的样本 */
    public static final String CODE_APPLY_HAS_SAMPLEPIC = "011000004";
    /** 申请对应的规则已删除 */
    public static final String CODE_APPLY_RULE_DELETED = "011000005";
    /*012 视频中心 服务*/
    /** 视频请求次数超过单个ip的访问上限 */
    public static final String CODE_VIDEO_TIMES_EXCEED = "012000001";
    /** 开启录像成功 */
    public static final String CODE_VIDEO_GETVIDEO_SUCCESSED = "012000002";
    /** 开启录像失败 */
    public static final String CODE_VIDEO_GETVIDEO_FAILED = "012000003";
    /** 请求的视频权限不足 */
    public static final String CODE_VIDEO_REQUEST_NOT_ENTITLED = "012000004";
    /** 已经有程序占用了视频资源 */
    public static final String CODE_VIDEO_IS_LOADING= "012000005";
    /** 视频容器已满 */
    public static final String CODE_VIDEO_NUM_FULL= "012000006";
    /** 视频文件不存在 */
    public static final String CODE_VIDEO_NOT_EXIST= "012000007";
    /** 正在播放录像,停不了 */
    public static final String CODE_VIDEO_IS_PLAYING= "012000008";
    /** 视频不支持的帧大小 */
    public static final String CODE_VIDEO_UNSUPPORT_FRAMESIZE= "012000009";
    /** 视频流没有建立或No.1帧没到 */
    public static final String CODE_VIDEO_STREAM_NOT_OPEN= "012000010";
    
    /*013 拍摄规则相关*/
    /** 拍摄规则不存在 */
    public static final String CODE_SHOOTRULE_NOT_EXIST = "013000001";
    
    /*014 openid+reqreference对应的验证码相关*/
    /** 验证码不存在 */
    public static final String CODE_VERIFYCODE_NOT_EXIST = "014000001";
    /** 验证次数已用完 */
    public static final String CODE_VERIFYCODE_TIMES_OUT = "014000002";
    /** 验证码错误 */
    public static final String CODE_VERIFYCODE_CODE_CONTENT_ERROR = "014000003";
    /** 验证码过期 */
    public static final String CODE_VERIFYCODE_OVERDUE = "014000004";
    
	
	
}

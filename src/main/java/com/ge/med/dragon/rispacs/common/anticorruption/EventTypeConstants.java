/*
 * Defines the event-type codes as plain int constants numbered 1 through 85 with no gaps or
 * repeats, covering patient, exam, matching, report, login and account, SCP and SCU, dictionary,
 * user-group, configuration, audit, statistics and worklist events. Being static final ints
 * initialised with literals, they are compile-time constants that the Java compiler copies into
 * each class using them, so a changed value only takes effect in callers once they are recompiled.
 * Nothing here validates an arbitrary int against this range.
 */
package com.ge.med.dragon.rispacs.common.anticorruption;

/**
 * The numbers run in blocks by subject: patient events 1 to 3, exams 4 to 19 with matching at 12
 * to 15, reports 20 to 32, application stop and user session events 33 to 38, accounts 39 to 41,
 * SCP and SCU 42 to 47, dictionaries 48 to 68, user groups and rights 69 to 73, and configuration,
 * audit, rules, statistics and worklist events 74 to 85. A new event needs an unused value such as
 * 86 to keep every code distinct.
 */
public class EventTypeConstants {
	/**
	 * 新建病人
	 */
	public static final int CREATEPATIENT = 1;
	/**
	 * 更新病人信息
	 */
	public static final int UPDATEPATIENT = 2;
	/**
	 * 合并病人
	 */
	public static final int MERGEPATIENT = 3;
	/**
	 * 接受检查
	 */
	public static final int CREATEEXAM = 4;
	/**
	 * 修改检查信息
	 */
	public static final int UPDATEEXAM = 5;
	/**
	 * 检查预约
	 */
	public static final int SCHEDULEEXAM = 6;
	/**
	 * 取消预约
	 */
	public static final int CANCELSCHEDULED = 7;
	/**
	 * 检查登记
	 */
	public static final int PATIENTARRIVE = 8;
	/**
	 * 取消登记
	 */
	public static final int CANCELARRIVE = 9;
	/**
	 * 检查开始
	 */
	public static final int EXAMED = 10;
	/**
	 * 取消检查开始
	 */
	public static final int CANCELEXAMED = 11;
	/**
	 * 自动匹配检查
	 */
	public static final int AUTOMATCHEXAM = 12;
	/**
	 * 半自动匹配
	 */
    public static final int SEMIAUTOMATCHEXAM = 13;
    /**
     * 手工匹配
     */
    public static final int MANUALMATCHEXAM = 14;
    /**
     * 取消匹配
     */
    public static final int UNMATCHEXAM = 15;
    /**
     * 检查申请单打印
     */
    public static final int PRINTEXAM = 16;
    /**
     * 合并检查
     */
    public static final int MERGEEXAM = 17;
    /**
     * 取消检查
     */
    public static final int CANCELEXAM = 18;
    /**
     * 删除检查
     */
    public static final int DELETEEXAM = 19;
    /**
     * 创建报告
     */
    public static final int CREATEREPORT = 20;
    /**
     * 修改报告
     */
    public static final int UPDATEREPORT = 21;
    /**
     * 报告提交
     */
    public static final int SUBMITREPORT = 22;
    /**
     * 取消报告提交
     */
    public static final int CANCELSUBMIT = 23;
    /**
     * 报告审核或水印
     */
    public static final int APPROVEREPORT = 24;
    /**
     * 报告被拒绝
     */
    public static final int REFUSEREPORT = 25;
    /**
     * 取消审核
     */
    public static final int CANCELAPPROVE = 26;
    /**
     * 报告完成
     */
    public static final int COMPLETEREPORT = 27;
    /**
     * 撤消报告
     */
    public static final int RECALLREPORT = 28;
    /**
     * 报告打印
     */
    public static final int PRINTREPORT = 29;
    /**
     * 取消打印
     */
    public static final int CANCELPRINT = 30;
    /**
     * 报告分发
     */
    public static final int DISTRIBUTEREPORT = 31;
    /**
     * 取消报告分发
     */
    public static final int CANCELDISTRIBUTEREPORT = 32;
    /**
     * 应用停止
     */
    public static final int APPLICATIONSTOP = 33;
    /**
     * 用户登录成功
     */
    public static final int USERLOGIN = 34;
    /**
     * 用户登录失败
     */
    public static final int USERLOGINFAILED = 35;
    /**
     * 用户登出
     */
    public static final int USERLOGOUT = 36;
    /**
     * 用户锁定
     */
    public static final int LOCKUSER = 37;
    /**
     * 修改用户密码
     */
    public static final int CHANGEPASSWORD = 38;
    /**
     * 新增用户
     */
    public static final int CREATEACCOUNT = 39;
    /**
     * 更新用户信息
     */
    public static final int UPDATEACCOUNT = 40;
    /**
     * 删除用户
     */
    public static final int DELETEACCOUNT = 41;
    /**
     * 新增SCP
     */
    public static final int ADDSCP = 42;
    /**
     * 修改SCP
     */
    public static final int UPDATESCP = 43;
    /**
     * 删除SCP
     */
    public static final int DELETESCP = 44;
    /**
     * 新增SCU
     */
    public static final int ADDSCU = 45;
    /**
     * 修改SCU
     */
    public static final int UPDATESCU = 46;
    /**
     * 删除SCU
     */
    public static final int DELETESCU = 47;
    /**
     * 新增诊断组数据字典
     */
    public static final int ADDDIAGGROUP = 48;
    /**
     * 修改诊断组数据字典
     */
    public static final int UPDATEDIAGGROUP = 49;
    /**
     * 删除诊断组数据字典
     */
    public static final int DELETEDIAGGROUP = 50;
    /**
     * 新增科室数据字典
     */
    public static final int ADDDEPT = 51;
    /**
     * 修改科室数据字典
     */
    public static final int UPDATEDEPT = 52;
    /**
     * 删除科室数据字典
     */
    public static final int DELETEDEPT = 53;
    /**
     * 新增检查设备类型
     */
    public static final int ADDMODALITY = 54;
    /**
     * 修改检查设备类型
     */
    public static final int UPDATEMODALITY = 55;
    /**
     * 删除检查设备类型
     */
    public static final int DELETEMODALITY = 56;
    /**
     * 新增检查类型字典
     */
    public static final int ADDPROCEDURE = 57;
    /**
     * 修改检查类型字典
     */
    public static final int UPDATEPROCEDURE = 58;
    /**
     * 删除检查类型字典
     */
    public static final int DELETEPROCEDURE = 59;
    /**
     * 新增检查项目字典
     */
    public static final int ADDPROCEDURESTEP = 60;
    /**
     * 修改检查项目字典
     */
    public static final int UPDATEPROCEDURESTEP = 61;
    /**
     * 删除检查项目字典
     */
    public static final int DELETEPROCEDURESTEP = 62;
    /**
     * 新增检查部位字典
     */
    public static final int ADDBODYPART = 63;
    /**
     * 修改检查部位字典
     */
    public static final int UPDATEBODYPART = 64;
    /**
     * 删除检查部位字典
     */
    public static final int DELETEBODYPART = 65;
    /**
     * 新增类型不确定的字典数据
     */
    public static final int OTHERDICTIONARYADD = 66;
    /**
     * 更新类型不确定的字典数据
     */
    public static final int OTHERDICTIONARYUPDATE = 67;
    /**
     * 删除类型不确定的字典数据
     */
    public static final int OTHERDICTIONARYDELETE = 68;
    /**
     * 新增用户组
     */
    public static final int ADDUSERGROUP = 69;
    /**
     * 修改用户组信息
     */
    public static final int UPDATEUSERGROUP = 70;
    /**
     * 删除用户组
     */
    public static final int DELETEUSERGROUP = 71;
    /**
     * 复制用户组
     */
    public static final int COPYUSERGROUP = 72;
    /**
     * 修改权限
     */
    public static final int UPDATECATEGORY = 73;
    /**
     * 系统全局配置更新
     */
    public static final int CONFIGURATIONUPDATE = 74;
    /**
     * 日志设定修改
     */
    public static final int AUDITSETTINGUPDATE = 75;
    /**
     * 导出日志文件
     */
    public static final int EXPORTAUDITLOG = 76;
    /**
     * 打印日志文件
     */
    public static final int PRINTAUDITLOG = 77;
    /**
     * 更新匹配规则
     */
    public static final int UPDATEMATCHRULE = 78;
    /**
     * 更新更新规则
     */
    public static final int UPDATEUPDATERULE = 79;
    /**
     * 设置自动匹配模式
     */
    public static final int SETAUTOMATCHENABLED = 80;
    /**
     * 图像配置更新
     */
    public static final int RAICONFIGUPDATE = 81;
    /**
     * 统计信息修改
     */
    public static final int UPDATESTATISTICINFO = 82;
    /**
     * 统计信息审核
     */
    public static final int VERIFYSTATISTICINFO = 83;
    /**
     * 工作单转发
     */
    public static final int MYWORKLISTCHANGEOWNER = 84;
    /**
     * 工作单退回
     */
    public static final int MYWORKLISTSENDBACK = 85;
}

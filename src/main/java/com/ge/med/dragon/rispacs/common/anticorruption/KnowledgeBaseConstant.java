/*
 * Holds fixed string keys naming the procedure step, procedure, modality type, knowledge-base
 * template, user management, modality department and diagnosis group categories. Only
 * "modalitydept" is all lowercase, so case-sensitive comparisons must reproduce each spelling
 * exactly.
 */
package com.ge.med.dragon.rispacs.common.anticorruption;

public class KnowledgeBaseConstant {
    //同步知识库
	/**
     * 检查项目名称
     */
	public static final String PROCEDURE_STEP = "ProcedureStepInfo";
	/**
	 * 检查类型名称
	 */
	public static final String PROCEDURE = "ProcedureInfo";
	/**
	 * 检查设备名称
	 */
	public static final String MODALITY_TYPE = "ModalityTypeInfo";
	/**
	 * 知识库类型
	 */
	public static final String TEMPLATE_NODE = "KnowbaseTemplateInfo";
	/**
	 * 用户名称
	 */
	public static final String USER_TYPE = "UserManagement";
	/**
	 * 检查科室名称
	 */
	public static final String MODALITY_DEPARTMENT_TYPE = "modalitydept";
	/**
	 * 诊断组名称
	 */
	public static final String DIAGNOSIS_GROUP_TYPE = "DiagnosisGroupInfo";
}

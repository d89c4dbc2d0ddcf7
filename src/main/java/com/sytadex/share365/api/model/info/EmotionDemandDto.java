package com.sytadex.share365.api.model.info;

/**
 * Same shape as the cleaning demand, plus age_group. Field names are the JSON keys, so renaming
 * any of them breaks parsing.
 */
public class EmotionDemandDto {
  /*
   "name":"姓名",
   "gender":"性别(M-男, F-女)",
   "mobile":"手机号",
   "age_group":"年龄段",
   "address":"详细地址",
   "lng":"经度",
   "lat":"纬度",
   "created_at":"发布时间",
   "priority":"优先级(是否是VID请求/验证客户端使用)",
   "srv_type":"服务类型",
   "match_times":"匹配次数",
   "status":"匹配状态(匹配成功或匹配中)"
  */

    public String name;
    public String gender;
    public String mobile;
    public String age_group;
    public String address;
    public String lng;
    public String lat;
    public String created_at;
    public String priority;
    public String srv_type;
    public String match_times;
    public String status;

}

/*
 * Public string fields for one maternity-matron demand, with keys as in the block comment. This
 * class has no srv_type field. Per that comment, is_home is "0" for at home and "1" for not at
 * home.
 */
package com.sytadex.share365.api.model.info;

public class MaternityMatronDemandDto {
   /* "name":"姓名",
   "gender":"性别(M-男,F-女)",
   "mobile":"手机号",
   "is_home":"是否在家(0-是，1-否)",
   "baby_age":"婴儿年龄",
   "address":"详细地址",
   "lng":"经度",
   "lat":"纬度",
   "created_at":"发布时间",
   "priority":"优先级(是否是VID请求/验证客户端使用)",
   "match_times":"匹配次数",
   "status":"匹配状态(匹配成功或匹配中)"
  */

    public String name;
    public String gender;
    public String mobile;
    public String is_home;
    public String baby_age;
    public String address;
    public String lng;
    public String lat;
    public String created_at;
    public String priority;
    public String match_times;
    public String status;
}

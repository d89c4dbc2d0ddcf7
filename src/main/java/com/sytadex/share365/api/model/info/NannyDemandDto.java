/*
 * Public string fields for one nanny demand. Per the block comment, is_home is "0" for living in
 * and "1" for not. Match count and service type stay text, so callers parse any numbers
 * themselves.
 */
package com.sytadex.share365.api.model.info;

public class NannyDemandDto {
    /*
   "name":"姓名",
   "gender":"性别(M-男,F-女)",
   "mobile":"手机号",
   "address":"详细地址",
   "lng":"经度",
   "lat":"纬度",
   "created_at":"发布时间",
   "priority":"优先级(是否是VID请求/验证客户端使用)",
   "is_home":"是否居家(0-居家，1-不居家)",
   "srv_type":"服务类型",
   "match_times":"匹配次数"
   "status":"匹配状态(匹配成功或匹配中)"
  */
    public String name;
    public String gender;
    public String mobile;
    public String address;
    public String lng;
    public String lat;
    public String created_at;
    public String priority;
    public String is_home;
    public String srv_type;
    public String match_times;
    public String status;
}

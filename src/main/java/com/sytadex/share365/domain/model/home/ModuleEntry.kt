package com.sytadex.share365.domain.model.home

/**
 * 首页功能模块入口
 */
data class ModuleEntry(

        /**
         * 唯一标识符
         */
        var id: String? = null,
        /**
         * 名称
         */
        var name: String? = null,
        /**
         * 目标对应的路由
         */
        var path: String? = null,
        /**
         * icon图标
         */
        var icon: String? = null,

        var description: String? = null
)

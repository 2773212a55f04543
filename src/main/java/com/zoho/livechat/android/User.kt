package com.zoho.livechat.android

/**
 * The user record that UserCache keeps, known by its id.
 */
class User(val id: String)

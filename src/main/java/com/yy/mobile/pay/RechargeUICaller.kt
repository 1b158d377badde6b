/*
 * Three empty implementations of one interface; the factory test maps each flavor to one of them.
 */
package com.yy.mobile.pay

interface RechargeUICaller
class MPRechargeUICaller : RechargeUICaller
class MIRechargeUICaller : RechargeUICaller
class LaotieRechargeUICaller : RechargeUICaller

/*
 * Declares a public class with no members, so it holds no upgrade logic or state.
 */
package kd.fi.iep.upgradeservice;

public class IntellPermission2UpgradeService {
}

set -e
java="java -Dfile.encoding=UTF-8 -cp target/classes"
$java org.bukkit.Bukkit PlayerBedEnterEvent Steve PlayerBedLeaveEvent Alex PlayerLevelChangeEvent Steve PlayerKickEvent Alex PlayerQuitEvent Steve PlayerTeleportEvent Alex | diff - src/test/broadcasts.txt
$java -DoldLevel=2 org.bukkit.Bukkit PlayerLevelChangeEvent Steve | diff - /dev/null
echo; echo "1 passed, 0 failed"

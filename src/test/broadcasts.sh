# Fires all six events on the stand-in server and compares the broadcasts.
set -e
java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit PlayerBedEnterEvent Steve PlayerBedLeaveEvent Alex PlayerLevelChangeEvent Steve PlayerKickEvent Alex PlayerQuitEvent Steve PlayerTeleportEvent Alex | diff - src/test/broadcasts.txt
echo; echo "1 passed, 0 failed"
